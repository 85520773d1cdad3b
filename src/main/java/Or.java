/**
 * Wraps the value that evaluate stores under the yes name.
 */
record Or(Object alternative) {}
