package translation

/** Accepts Android package names: at least two dot-separated Java identifiers, at most 200 characters. */
object PackageValidator {
  private val PACKAGE = Regex("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+")

  fun isValidPackage(name: String): Boolean = name.length <= 200 && PACKAGE.matches(name)
}
