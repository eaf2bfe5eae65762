package app.ui

/** A labelled row of the onboarding's info cards: label to text (kotlin.Pair, which the card renderers read). */
typealias LabeledRow = Pair<String, String>
