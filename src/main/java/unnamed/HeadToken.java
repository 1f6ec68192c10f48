/*
 * A u53 subtype whose only added behaviour is the fixed text "<Head>".
 */
package unnamed;

public final class HeadToken extends u53 {
   @Override
   public final String toString() {
      return "<Head>";
   }
}
