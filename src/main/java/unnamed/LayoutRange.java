/*
 * Exposes a range's first and last index, span count and padding as readable and writable values,
 * plus a loaded flag and a gap setter.
 */
package unnamed;

public interface LayoutRange {
  int getPadding();
  int getLastIndex();
  int getSpanCount();
  void setSpanCount(int newValue);
  int getFirstIndex();
  boolean isLoaded();
  void setPadding(int newValue);
  void setLastIndex(int newValue);
  void setGap(int newValue);
  void setFirstIndex(int newValue);
}
