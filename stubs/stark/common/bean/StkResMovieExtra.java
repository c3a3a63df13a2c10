// Stand-in for the stark common library's StkResMovieExtra (not served by any registry): a film's extra data.
package stark.common.bean;

import java.io.Serializable;

public class StkResMovieExtra implements Serializable {
    public String releaseDate;
}
