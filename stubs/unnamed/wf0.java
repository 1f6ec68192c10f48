// Stand-in for okhttp's Request.Builder under a generated name: url i, method j, headers k, body l, tags m.
package unnamed;

public final class wf0 {
    public x12 i;
    public String j = "GET";
    public yy1 k = new yy1();
    public k54 l;
    public pn1 m = fd1.a;
}
