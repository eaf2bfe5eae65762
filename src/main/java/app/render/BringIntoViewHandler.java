/*
 * Contract that both bring-into-view implementations share: given coordinates and a rect provider,
 * bring that rect into view, possibly suspending.
 */
package app.render;

import r0.b0_2;

import G1.a_2;

import A1.c_2;

public interface BringIntoViewHandler {
    Object bringIntoView(b0_2 coordinates, a_2 rectProvider, c_2 continuation);
}
