package text;

/** The target of ClickableLinkSpan's second variant, whose click does nothing; no screen builds one. */
public class LinkTarget {
}
