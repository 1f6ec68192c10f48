// Stand-in for a library's observable entry list under a generated name.
package unnamed;

import java.util.ArrayList;

public class gr4 extends ArrayList<Object> {
}
