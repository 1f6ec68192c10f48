// Stand-in for media3's TsPayloadReader.EsInfo under a generated name: descriptor bytes in l.
package unnamed;

public class gs1 {
    public Object l;
}
