/*
 * Provides fourteen fixed slot bodies chosen by index: nine text labels, the search, list and
 * settings icons, and one empty slot. invoke casts the composer, reads the flags, and then either
 * skips or emits. The list and settings branches build their vector images only when the shared
 * static field is still null, store the result there, and reuse it on every later run.
 */
package app.ui;

import automirrored.AutoMirroredFilledIcons;
import filled.FilledIcons;
import graphics.ColorValues;
import graphics.SolidBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconComposables;
import material.TextComposables;
import runtime.ComposerState;
import runtime.PathCommands;
import searchicons.SearchIcons;
import vector.RelativeReflectiveCurve;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.ArrayList;

/**
 * A Function2 using the same index dispatch as ScopedSlotLambdas, for slots that take only a
 * composer and change flags. Each branch draws one label or icon. Index 13 and any unlisted value
 * reach the default "Type a message" text.
 */
public final class SlotLambdas implements Function2 {
    public static final SlotLambdas searchAppsText = new SlotLambdas(0);
    /**
     * Indices 1 and 4 draw the same search icon. Each is a separate instance with its own index.
     */
    public static final SlotLambdas appsSearchIcon = new SlotLambdas(1);
    /**
     * Index 2 emits nothing on either path.
     */
    public static final SlotLambdas emptyIcon = new SlotLambdas(2);
    public static final SlotLambdas searchLanguagesText = new SlotLambdas(3);
    public static final SlotLambdas languagesSearchIcon = new SlotLambdas(4);
    public static final SlotLambdas pairCodeText = new SlotLambdas(5);
    public static final SlotLambdas codeTemplateText = new SlotLambdas(6);
    public static final SlotLambdas listIcon = new SlotLambdas(7);
    public static final SlotLambdas appsText = new SlotLambdas(8);
    public static final SlotLambdas settingsIcon = new SlotLambdas(9);
    public static final SlotLambdas settingsText = new SlotLambdas(10);
    /**
     * Indices 11, 12 and 13 are wrapped by SettingsScreenLambdas as signOutQuestionLambda,
     * stopTranslatingLambda and typeMessageLambda.
     */
    public static final SlotLambdas signOutPhoneQuestionText = new SlotLambdas(11);
    public static final SlotLambdas stopTranslatingText = new SlotLambdas(12);
    public static final SlotLambdas typeMessageText = new SlotLambdas(13);
    public final int index;

    /**
     * No range check. new SlotLambdas(99) is accepted and behaves exactly like typeMessageText.
     */
    public SlotLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composable, Object changedFlags) {
        // Created once per call and returned from every branch, including the skip paths.
        Unit unit = Unit.INSTANCE;
        int flags;
        switch (this.index) {
            case 0:
                ComposerState composer = (ComposerState) composable;
                // With flags 2, 2 & 3 is 2, so an unchanged slot may skip. With 0, 1 or 3 the text
                // is always emitted.
                flags = ((Number) changedFlags).intValue();
                // Here the mask is 3: skipping needs the 2 bit set, the 1 bit clear and a composer
                // that allows skipping.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Search apps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                ComposerState composer2 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                // Apart from the skip call, this branch and case 4 are identical.
                if ((flags & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1 and 4 draw the same search icon. They differ only in which wrapper
                    // refers to them.
                    IconComposables.Icon(SearchIcons.search(), null, null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                ComposerState composer3 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                // Emits nothing on either path, so this instance works as an empty slot body.
                if ((flags & 3) == 2 && composer3.getSkipping()) {
                    // The only call into the composer in this branch. When the test fails, nothing
                    // is emitted or skipped.
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerState composer4 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                if ((flags & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposables.Text("Search languages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                ComposerState composer5 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                if ((flags & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    IconComposables.Icon(SearchIcons.search(), null, null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                ComposerState composer6 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                if ((flags & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposables.Text("Pair code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                ComposerState composer7 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                if ((flags & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Fixed text. Nothing here fills in an actual code.
                    TextComposables.Text("XXXX-XXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                ComposerState composer8 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                if ((flags & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Builds the list icon on first use and caches it.
                    VectorImage listImage = AutoMirroredFilledIcons.list;
                    // A null static means no earlier run has stored an image. Once it is set,
                    // every later call skips the whole builder block.
                    if (listImage == null) {
                        // Built with true as its second argument, while the settings image passes
                        // false.
                        VectorImageBuilder listBuilder = new VectorImageBuilder("AutoMirrored.Filled.List", true);
                        // One solid black fill for the whole path.
                        SolidBrush listBrush = new SolidBrush(ColorValues.black);
                        // A fresh command list for each build. Its nodes list is what addPath
                        // receives.
                        PathCommands listPath = new PathCommands(1);
                        // Each subpath traces a rectangle with steps relative to the current
                        // point, so the call order within a subpath fixes the shape. For example,
                        // (3,13) → +2 across to (5,13) → −2 to (5,11) → (3,11) → +2 back to (3,13)
                        // gives a 2×2 square.
                        listPath.moveTo(3.0f, 13.0f);
                        listPath.horizontalLineToRelative(2.0f);
                        listPath.verticalLineToRelative(-2.0f);
                        listPath.lineTo(3.0f, 11.0f);
                        listPath.verticalLineToRelative(2.0f);
                        listPath.close();
                        // The second bullet: the same 2×2 square moved down to y 15 to 17.
                        listPath.moveTo(3.0f, 17.0f);
                        listPath.horizontalLineToRelative(2.0f);
                        listPath.verticalLineToRelative(-2.0f);
                        listPath.lineTo(3.0f, 15.0f);
                        listPath.verticalLineToRelative(2.0f);
                        listPath.close();
                        // The third bullet, at y 7 to 9. It reaches (5,7) and then (3,7) with
                        // absolute lineTo calls, unlike the other two, but traces the same kind of
                        // square.
                        listPath.moveTo(3.0f, 9.0f);
                        listPath.horizontalLineToRelative(2.0f);
                        listPath.lineTo(5.0f, 7.0f);
                        listPath.lineTo(3.0f, 7.0f);
                        listPath.verticalLineToRelative(2.0f);
                        listPath.close();
                        // The bars use the same y bands as the bullets (11–13, 15–17, 7–9). They
                        // start at x 7, leaving a 2-unit gap after the bullets, and run 14 units
                        // to x 21.
                        listPath.moveTo(7.0f, 13.0f);
                        // From (7,13), a 14-unit step reaches (21,13), the right end of the middle
                        // bar.
                        listPath.horizontalLineToRelative(14.0f);
                        listPath.verticalLineToRelative(-2.0f);
                        listPath.lineTo(7.0f, 11.0f);
                        listPath.verticalLineToRelative(2.0f);
                        listPath.close();
                        // The lower bar: x 7 to 21 and y 15 to 17, traced with the same steps as
                        // the middle bar.
                        listPath.moveTo(7.0f, 17.0f);
                        listPath.horizontalLineToRelative(14.0f);
                        listPath.verticalLineToRelative(-2.0f);
                        listPath.lineTo(7.0f, 15.0f);
                        listPath.verticalLineToRelative(2.0f);
                        listPath.close();
                        // The top bar is traced in the opposite order (vertical first, then
                        // across). It still closes to the rectangle from 7 to 21 by 7 to 9.
                        listPath.moveTo(7.0f, 7.0f);
                        listPath.verticalLineToRelative(2.0f);
                        listPath.horizontalLineToRelative(14.0f);
                        listPath.lineTo(21.0f, 7.0f);
                        // This lineTo lands back on the start (7,7), so close adds no extra edge.
                        listPath.lineTo(7.0f, 7.0f);
                        listPath.close();
                        // All six rectangles form one path filled with one black brush.
                        VectorImageBuilder.addPath(listBuilder, listPath.nodes, listBrush);
                        // Assigns the shared static and the local together, so this call draws the
                        // same instance that later calls reuse.
                        listImage = AutoMirroredFilledIcons.list = listBuilder.build();
                    }
                    // The same Icon arguments as the search icons. Only the image differs.
                    IconComposables.Icon(listImage, null, null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                ComposerState composer9 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                if ((flags & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComposables.Text("Apps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                ComposerState composer10 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                if ((flags & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Builds the settings icon on first use and caches it.
                    VectorImage settingsImage = FilledIcons.settings;
                    // The same lazy build as the list icon, stored in FilledIcons.settings
                    // instead.
                    if (settingsImage == null) {
                        // The second argument is false here, against true for the list image.
                        VectorImageBuilder settingsBuilder = new VectorImageBuilder("Filled.Settings", false);
                        SolidBrush settingsBrush = new SolidBrush(ColorValues.black);
                        // Holds both subpaths: the outer outline first, then the inner circle.
                        PathCommands settingsPath = new PathCommands(1);
                        // The outer gear outline starts here and the final lineTo returns exactly
                        // to (19.14, 12.94) before close. The left half repeats the right half's
                        // relative deltas with the signs flipped, for example 2.03, −1.58 against
                        // −2.03, 1.58.
                        settingsPath.moveTo(19.14f, 12.94f);
                        // From (19.14, 12.94) this curve ends at (19.20, 12.00), the rightmost
                        // point on the centre line. The next one ends at (19.13, 11.06).
                        settingsPath.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        settingsPath.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        // From (19.13, 11.06) this step reaches (21.16, 9.48) on the outer edge.
                        // Its mirror on the left side is (2.84, 14.52).
                        settingsPath.lineToRelative(2.03f, -1.58f);
                        settingsPath.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        settingsPath.lineToRelative(-1.92f, -3.32f);
                        settingsPath.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        settingsPath.lineToRelative(-2.39f, 0.96f);
                        settingsPath.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        // Absolute point (14.4, 2.81). Mirrored through the centre (12, 12), it
                        // becomes (9.60, 21.19), which the relative steps of the lower half reach.
                        settingsPath.lineTo(14.4f, 2.81f);
                        settingsPath.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        // From (13.92, 2.40) to (10.08, 2.40), the flat top edge. The lower half's
                        // +3.84 step mirrors it at y 21.60.
                        settingsPath.horizontalLineToRelative(-3.84f);
                        settingsPath.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        // The upper-left part switches to absolute calls. (9.25, 5.35) mirrors the
                        // right half's (14.76, 5.35) across x 12 to within 0.01.
                        settingsPath.lineTo(9.25f, 5.35f);
                        settingsPath.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        settingsPath.lineTo(5.24f, 5.33f);
                        settingsPath.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        settingsPath.lineTo(2.74f, 8.87f);
                        settingsPath.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        settingsPath.lineToRelative(2.03f, 1.58f);
                        // Ends at (4.8, 12), the leftmost point on the centre line, opposite
                        // (19.2, 12) on the right.
                        settingsPath.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        // Reflective curves are appended straight to the node list, in sequence
                        // with the builder calls, so each must stay between the segments it joins.
                        // A reflective curve takes its first control point by reflecting the
                        // previous curve's second one, so it has to follow a curve.
                        ArrayList nodes = settingsPath.nodes;
                        // From (4.8, 12) this relative curve ends at (4.87, 12.94). The next line
                        // then goes to (2.84, 14.52).
                        nodes.add(new RelativeReflectiveCurve(0.02f, 0.64f, 0.07f, 0.94f));
                        // From (4.87, 12.94) to (2.84, 14.52).
                        settingsPath.lineToRelative(-2.03f, 1.58f);
                        settingsPath.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        // From (2.72, 15.13) to (4.64, 18.45). The upper half's −1.92, −3.32 step,
                        // taken from (21.28, 8.87), is its mirror.
                        settingsPath.lineToRelative(1.92f, 3.32f);
                        settingsPath.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        settingsPath.lineToRelative(2.39f, -0.96f);
                        settingsPath.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        // From (9.24, 18.65) to (9.60, 21.19), the lower edge that mirrors the
                        // absolute (14.4, 2.81) above.
                        settingsPath.lineToRelative(0.36f, 2.54f);
                        settingsPath.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        // From (10.08, 21.60) to (13.92, 21.60), the flat bottom edge.
                        settingsPath.horizontalLineToRelative(3.84f);
                        settingsPath.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        settingsPath.lineToRelative(0.36f, -2.54f);
                        settingsPath.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        settingsPath.lineToRelative(2.39f, 0.96f);
                        settingsPath.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        // From (19.35, 18.45) to (21.27, 15.13). The next curve then stops at
                        // (21.15, 14.52).
                        settingsPath.lineToRelative(1.92f, -3.32f);
                        settingsPath.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        // From (21.15, 14.52), this absolute step covers the last −2.01 across and
                        // −1.58 down to the start point.
                        settingsPath.lineTo(19.14f, 12.94f);
                        settingsPath.close();
                        // The second subpath is a circle of radius 3.6 centred on (12, 12). It
                        // starts at (12, 15.6) and passes through (8.4, 12), (12, 8.4) and (15.6,
                        // 12) before returning.
                        settingsPath.moveTo(12.0f, 15.6f);
                        // From (12, 15.6) to (8.4, 12). Both handles are 1.98 long, about 0.55 of
                        // the radius 3.6, the usual factor for approximating a quarter circle with
                        // one cubic curve.
                        settingsPath.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        // The reflected handle is (8.4, 10.02), so this quarter from (8.4, 12) to
                        // (12, 8.4) keeps the 1.98 handle length.
                        nodes.add(new RelativeReflectiveCurve(1.62f, -3.6f, 3.6f, -3.6f));
                        // From (12, 8.4) to (15.6, 12), the third quarter.
                        nodes.add(new RelativeReflectiveCurve(3.6f, 1.62f, 3.6f, 3.6f));
                        // Absolute, unlike the two curves before it, so the circle closes exactly
                        // on its starting point.
                        settingsPath.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        settingsPath.close();
                        // Passes the same list the builder calls filled, so the directly added
                        // curves are included in the path.
                        VectorImageBuilder.addPath(settingsBuilder, nodes, settingsBrush);
                        // Stores the image in the shared static, so later runs skip the whole
                        // builder block above.
                        settingsImage = FilledIcons.settings = settingsBuilder.build();
                    }
                    // The same Icon arguments as the list and search branches.
                    IconComposables.Icon(settingsImage, null, null, 0L, composer10, 48, 12);
                }
                return unit;
            case 10:
                ComposerState composer11 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                if ((flags & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComposables.Text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                // This text and case 12 are the two SlotLambdas pieces that SettingsScreenLambdas
                // wraps for the sign-out prompt, as signOutQuestionLambda and
                // stopTranslatingLambda.
                ComposerState composer12 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                if ((flags & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComposables.Text("Sign out of this phone?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                ComposerState composer13 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                if ((flags & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // One fixed sentence, so its wording can only change here.
                    TextComposables.Text("Vavel stops translating on this phone. Your apps and languages stay in your account.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            default:
                // Also reached by index 13, typeMessageText, which has no case of its own.
                ComposerState composer14 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                if ((flags & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextComposables.Text("Type a message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
        }
    }
}
