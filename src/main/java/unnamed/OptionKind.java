package unnamed;

/** A setting chosen from a short fixed list (CommonUtils.optionDialog/optionRow); BackButtonBehavior is the one kind. */
public interface OptionKind {
    int ordinal();
}
