/*
 * Has no fields, so Gson fills in no extra values for it.
 */
package flc.ast.bean;

public class StkResMovieExtra2 {
}
