package unnamed;

/** Case 20: the click of ThemeSelector.drawSettingCard, calling onClick. */
public final class WrapperFunction2 implements ss1 {
    private final int mode;
    private final ss1 onClick;

    public WrapperFunction2(int mode, ss1 onClick) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        return onClick.a();
    }
}
