/*
 * Locates the button that sends a message typed into a composer field. findSendButton first tries
 * the view ids listed in an app profile and picks the match nearest the composer within
 * maxDistance. Failing that, it searches outward from the composer's parent through up to six
 * ancestors, labelling each visible node from its view id, description, tooltip and button text.
 * Labels matching EXCLUDE_PATTERN are rejected, and those matching SEND_PATTERN or containing a
 * SEND_WORDS entry are accepted. A labelled node is mapped to a nearby clickable ancestor by
 * findClickableAncestor and ranked by distance and position.
 */
package app.a11y;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public abstract class SendButtonFinder {

    // Matched as plain substrings rather than with word boundaries.
    public static final List SEND_WORDS;
    /**
     * Each word must sit between a character that is neither letter nor mark, or the string's
     * ends, so 'send button' matches but 'resend' does not; marks count like letters, so a
     * combining sign next to a word also blocks the match.
     */
    public static final N1.i_2 SEND_PATTERN;
    /**
     * Only mic is matched as a whole word; every other term is a substring, so 'photograph' or
     * 'scheduled' are excluded as well.
     */
    public static final N1.i_2 EXCLUDE_PATTERN;

    static {
        List patternWords = kotlin.collections.CollectionsKt.listOf(new String[]{"send", "enviar", "envoyer", "senden", "invia", "inviare", "envia",
                "verzenden", "versturen", "verstuur", "skicka", "sende", "l\u00e4het\u00e4", "wy\u015blij", "odeslat",
                "odosla\u0165", "k\u00fcld\u00e9s", "k\u00fcld", "trimite", "po\u0161alji", "po\u0161lji",
                "si\u0173sti", "s\u016bt\u012bt", "saada", "senda", "\u03b1\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae",
                "\u03b1\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03b7", "\u03c3\u03c4\u03b5\u03af\u03bb\u03b5",
                "\u03c3\u03c4\u03b5\u03b9\u03bb\u03b5", "\u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c",
                "\u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0430",
                "\u043d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438",
                "\u043d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u044c", "\u0438\u0437\u043f\u0440\u0430\u0442\u0438",
                "\u043f\u043e\u0448\u0430\u0459\u0438", "g\u00f6nder", "kirim", "hantar", "g\u1eedi", "ipadala", "tuma",
                "\u0625\u0631\u0633\u0627\u0644", "\u0627\u0631\u0633\u0627\u0644", "\u0627\u0631\u0633\u0644",
                "\u05e9\u05dc\u05d7", "\u05e9\u05dc\u05d9\u05d7\u05d4", "\u092d\u0947\u091c\u0947\u0902",
                "\u092d\u0947\u091c\u0928\u093e", "\u09aa\u09be\u09a0\u09be\u09a8",
                "\u0d05\u0d2f\u0d2f\u0d4d\u0d15\u0d4d\u0d15\u0d41\u0d15", "\u0b85\u0ba9\u0bc1\u0baa\u0bcd\u0baa\u0bc1",
                "\u0c2a\u0c02\u0c2a\u0c41", "\u0c95\u0cb3\u0cc1\u0cb9\u0cbf\u0cb8\u0cc1",
                "\u0aae\u0acb\u0a95\u0ab2\u0acb", "\u0a2d\u0a47\u0a1c\u0a4b"});

        SEND_WORDS = kotlin.collections.CollectionsKt.listOf(new String[]{"\u53d1\u9001", "\u50b3\u9001", "\u767c\u9001", "\u9001\u4fe1", "\u9001\u51fa",
                "\ubcf4\ub0b4\uae30", "\uc804\uc1a1", "\u0e2a\u0e48\u0e07", "\u1015\u102d\u102f\u1037"});
        // The LinkedHashSet drops repeated words while keeping list order, which fixes the order
        // of the alternatives in the joined pattern.
        Set set = new LinkedHashSet(patternWords);
        String joined = v1.l_2.D(kotlin.collections.CollectionsKt.toList(set), "|", null, null, new M1.OneArgumentLambda(5), 30);
        SEND_PATTERN = new N1.i_2("(^|[^\\p{L}\\p{M}])(" + joined + ")([^\\p{L}\\p{M}]|$)");
        EXCLUDE_PATTERN = new N1.i_2("voice|audio|record|\\bmic\\b|microphone|sticker|gif|emoji|attach|camera|photo|gallery|location|money|payment|schedule|later|invite|feedback|report");
    }

    /**
     * Starting at node itself, checks it and at most three ancestors, returning the first that is
     * both clickable and enabled. The walk gives up as soon as a candidate contains the anchor's
     * centre (left and top inclusive, right and bottom exclusive) or its area exceeds six times
     * the starting node's. For example, from a 40 by 40 icon (1600), a 200 by 50 parent (10000) is
     * over 9600 and ends the search with null.
     */
    public static NodeWrapper findClickableAncestor(NodeWrapper node, Bounds anchor) {
        int i = 0;
        NodeWrapper candidate = node;
        while (i < 4) {
            if (candidate == null) {
                return null;
            }
            Bounds bounds = candidate.getBounds();
            int centerX = (anchor.left + anchor.right) / 2;
            int centerY = (anchor.top + anchor.bottom) / 2;
            // A node covering the anchor's centre is a container, not a button
            if (centerX < bounds.right && bounds.left <= centerX && centerY < bounds.bottom && bounds.top <= centerY) {
                return null;
            }
            Bounds candidateBounds = candidate.getBounds();
            // The width is widened to long before the multiply, so the product cannot overflow
            // int.
            long candidateArea = (long) (candidateBounds.right - candidateBounds.left) * (candidateBounds.bottom - candidateBounds.top);
            Bounds startBounds = node.getBounds();
            long startArea = (long) (startBounds.right - startBounds.left) * (startBounds.bottom - startBounds.top);
            if (candidateArea > startArea * 6) {
                return null;
            }
            AccessibilityNodeInfo info = candidate.node;
            if (info.isClickable() && info.isEnabled()) {
                return candidate;
            }
            AccessibilityNodeInfo parent = info.getParent();
            if (parent != null) {
                candidate = new NodeWrapper(parent);
            } else {
                candidate = null;
            }
            i++;
        }
        return null;
    }

    /**
     * Returns the send button for the composer, or null. Profile ids are tried in list order, and
     * the first id with any surviving match wins, even if a later id has a closer node.
     */
    public static NodeWrapper findSendButton(NodeWrapper composer, AppProfile profile, NodeWrapper root, int maxDistance) {
        Bounds anchor = composer.getBounds();
        if (profile != null) {
            for (String id : (List<String>) profile.sendIds) {
                List candidates = root.findByViewId(id);
                M1.g_2 filtered = M1.l_2.W(new M1.g_2(new M1.o_2(1, candidates), true, new M1.OneArgumentLambda(6)), new b2.CapturingOneArgumentLambda(3, anchor));
                NearAnchorFilter nearAnchor = new NearAnchorFilter(anchor, maxDistance);
                M1.f_2 nearby = new M1.f_2(new M1.g_2(filtered, true, nearAnchor));
                NodeWrapper closest = null;
                if (nearby.hasNext()) {
                    NodeWrapper next = (NodeWrapper) nearby.next();
                    if (nearby.hasNext()) {
                        // Among nearby matches the smallest distanceTo wins; the strict comparison
                        // keeps the earliest node on a tie.
                        int closestDistance = next.getBounds().distanceTo(anchor);
                        do {
                            NodeWrapper other = (NodeWrapper) nearby.next();
                            int distance = other.getBounds().distanceTo(anchor);
                            if (closestDistance > distance) {
                                next = other;
                                closestDistance = distance;
                            }
                        } while (nearby.hasNext());
                    }
                    closest = next;
                }
                if (closest != null) {
                    return closest;
                }
            }
        }
        AccessibilityNodeInfo composerParent = composer.node.getParent();
        NodeWrapper container = composerParent != null ? new NodeWrapper(composerParent) : null;
        // One budget of 800 node visits is shared by all ancestor levels. Each level restarts the
        // walk from its new container, so nodes under a lower container are visited again. The
        // loop ends after six levels, at a null parent, or when the budget runs out.
        int budget = 800;
        for (int level = 0; container != null && level < 6 && budget > 0; level++) {
            v1.j_2 queue = new v1.j_2();
            queue.addLast(container);
            int bestScore = Integer.MAX_VALUE;
            NodeWrapper best = null;
            while (!queue.isEmpty() && budget-- > 0) {
                NodeWrapper current = (NodeWrapper) queue.removeLast();
                // A node for which Intrinsics.areEqual(current, composer) holds is neither scored nor
                // expanded.
                if (!Intrinsics.areEqual(current, composer)) {
                    candidate:
                    {
                        if (isVisibleAndSized(current)) {
                            AccessibilityNodeInfo info = current.node;
                            if (!info.isEditable()) {
                                String viewId = info.getViewIdResourceName();
                                String idName = null;
                                if (viewId != null) {
                                    // The id's text after ':id/' (the whole id if that is absent)
                                    // is split at lower-to-upper camel steps and at runs of _, -
                                    // or ., then lowercased. So 'com.app:id/sendBtn' becomes 'send
                                    // btn' and 'btn_send' becomes 'btn send', and SEND_PATTERN
                                    // matches both.
                                    String rawId = kotlin.text.StringsKt.substringAfter(viewId, ":id/", viewId);
                                    Pattern regexCamel = Pattern.compile("([a-z0-9])([A-Z])");
                                    String expandedCamel = regexCamel.matcher(rawId).replaceAll("$1 $2");
                                    Pattern regexSep = Pattern.compile("[_\\-.]+");
                                    String expandedSep = regexSep.matcher(expandedCamel).replaceAll(" ");
                                    idName = expandedSep.toLowerCase(Locale.ROOT);
                                }
                                CharSequence rawDesc = info.getContentDescription();
                                String description = rawDesc != null ? rawDesc.toString() : null;
                                CharSequence rawTooltip;
                                String tooltip = null;
                                // getTooltipText exists only from API 28, so older devices never
                                // use a tooltip.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && (rawTooltip = info.getTooltipText()) != null) {
                                    tooltip = rawTooltip.toString();
                                }
                                CharSequence rawText = info.getText();
                                String text = rawText != null ? rawText.toString() : null;
                                CharSequence charSequence = info.getClassName();
                                String className = charSequence != null ? charSequence.toString() : null;
                                // Visible text only counts for button widgets
                                if (className == null || !className.endsWith("Button")) {
                                    text = null;
                                }
                                // Null sources are dropped, leaving at most four strings in the
                                // order id, description, tooltip, text.
                                List textSources = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{idName, description, tooltip, text});
                                for (Object rawSource : textSources) {
                                    String source = (String) rawSource;
                                    // Any source of 40 characters or fewer that hits
                                    // EXCLUDE_PATTERN disqualifies the node, so 'send later' is
                                    // rejected despite containing a send word. Longer sources are
                                    // ignored here and below. Leaving the labelled block still
                                    // lets the node's children be searched.
                                    if (source.length() <= 40) {
                                        String lowered = source.toLowerCase(Locale.ROOT);
                                        if (EXCLUDE_PATTERN.d.matcher(lowered).find()) {
                                            break candidate;
                                        }
                                    }
                                }
                                for (Object rawSource : textSources) {
                                    String source = (String) rawSource;
                                    if (source != null && !kotlin.text.StringsKt.isBlank(source) && source.length() <= 40) {
                                        String lowered = source.toLowerCase(Locale.ROOT);
                                        if (EXCLUDE_PATTERN.d.matcher(lowered).find()) {
                                            continue;
                                        }
                                        if (!SEND_PATTERN.d.matcher(lowered).find()) {
                                            boolean containsWord = false;
                                            for (Object word : SEND_WORDS) {
                                                if (N1.k_2.p0(lowered, (String) word)) {
                                                    containsWord = true;
                                                    break;
                                                }
                                            }
                                            if (!containsWord) {
                                                continue;
                                            }
                                        }
                                        // Only the first source that qualifies is scored, because
                                        // the loop breaks after it whether or not a clickable
                                        // ancestor was found.
                                        NodeWrapper button = findClickableAncestor(current, anchor);
                                        if (button != null) {
                                            int buttonDistance = button.getBounds().distanceTo(anchor);
                                            Bounds buttonBounds = button.getBounds();
                                            int buttonCenterY = (buttonBounds.top + buttonBounds.bottom) / 2;
                                            // Prefer buttons level with the composer and right of its centre
                                            int verticalPenalty = (anchor.top <= buttonCenterY && buttonCenterY <= anchor.bottom) ? 0 : 1000000;
                                            // The score is twice the distance, plus a large
                                            // penalty when the button's vertical centre lies
                                            // outside the composer's top-to-bottom range, plus one
                                            // when its left edge is left of the composer's centre.
                                            // A level button 30 away scores 60, while one 20 away
                                            // but below the composer scores 1000040, so being
                                            // level outweighs distance and the last term only
                                            // breaks ties.
                                            int score = (buttonDistance * 2) + verticalPenalty + (button.getBounds().left >= (anchor.left + anchor.right) / 2 ? 0 : 1);
                                            // The distance limit is checked against the ancestor's
                                            // bounds, and on equal scores the first button is kept
                                            // because the comparison is strict.
                                            if (buttonDistance <= maxDistance && score < bestScore) {
                                                best = button;
                                                bestScore = score;
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    AccessibilityNodeInfo parentInfo = current.node;
                    // Children that getChild returns as null are skipped; the rest are queued, so
                    // the search continues beneath every non-composer node, including disqualified
                    // ones.
                    K1.b_2 range = p2.l_2.m0(0, parentInfo.getChildCount());
                    ArrayList children = new ArrayList<>();
                    Iterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        AccessibilityNodeInfo child = parentInfo.getChild(((K1.c_2) iterator).a());
                        NodeWrapper childNode;
                        if (child != null) {
                            childNode = new NodeWrapper(child);
                        } else {
                            childNode = null;
                        }
                        if (childNode != null) {
                            children.add(childNode);
                        }
                    }
                    queue.addAll(children);
                }
            }
            // A match at a lower level is returned before any wider ancestor is searched, so the
            // nearest enclosing container decides the result.
            if (best != null) {
                return best;
            }
            AccessibilityNodeInfo rawParent = container.node.getParent();
            if (rawParent != null) {
                container = new NodeWrapper(rawParent);
            } else {
                container = null;
            }
        }
        return null;
    }

    /**
     * True only for a node that is visible to the user, enabled, and has positive width and
     * height.
     */
    public static boolean isVisibleAndSized(NodeWrapper nodeInfo) {
        if (nodeInfo.node.isVisibleToUser() && nodeInfo.node.isEnabled()) {
            Bounds bounds = nodeInfo.getBounds();
            if (bounds.right - bounds.left > 0 && bounds.bottom - bounds.top > 0) {
                return true;
            }
        }
        return false;
    }
}
