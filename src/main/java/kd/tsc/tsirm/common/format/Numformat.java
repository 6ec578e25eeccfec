/*
 * Declares an empty class with no fields or methods, so it carries no behavior or state.
 */
package kd.tsc.tsirm.common.format;

public class Numformat {
}
