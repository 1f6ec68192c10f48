// Stand-in for the item a detail screen of ComposeLambda2 case 11 shows (its content lambda shows it).
package unnamed;

public final class ItemDetail {
}
