/*
 * Contract to load a tile's content, draw a tile into a bitmap with extras, and remove an entry by
 * index.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface TileRenderer {
    TileContent load(Tile tile);

    void draw(Tile tile, Bitmap bitmap, Map extras);

    void remove(int index);
}
