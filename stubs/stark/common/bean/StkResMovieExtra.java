// Stand-in for the stark library's StkResMovieExtra (not served): a film's extra data.
package stark.common.bean;

import java.io.Serializable;

public class StkResMovieExtra implements Serializable {
    public String releaseDate;
}
