package flc.ast.bean;

/** The extra data of the films that the home banner and the details list show; none of it is read. */
public class StkResMovieExtra2 {
}
