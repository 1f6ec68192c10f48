/*
 * Menu click listener with a mode fixed by the constructor. In mode 0, from the no-argument
 * constructor, converter must hold a reflected Method and delegate its receiver, and both must be
 * assigned before any click. In mode 1, converter maps the clicked item and the result is
 * forwarded to another listener.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickAdapter implements MenuItem.OnMenuItemClickListener {
    /**
     * Parameter types of a method taking a single MenuItem.
     */
    public static final Class[] PARAM_TYPES;
    public final int mode;
    public Object converter;
    public Object delegate;

    static {
        PARAM_TYPES = new Class[]{MenuItem.class};
    }

    public MenuItemClickAdapter() {
        super();
        this.mode = 0;
    }

    public MenuItemClickAdapter(ItemConverter itemConverter, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        super();
        this.mode = 1;
        this.converter = itemConverter;
        this.delegate = onMenuItemClickListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (this.mode) {
            case 0: {
                Object target = this.delegate;
                try {
                    // A boolean-returning handler decides whether the click is consumed. With any
                    // other return type, the result is ignored and the click counts as handled.
                    if (((Method) this.converter).getReturnType() == Boolean.TYPE) {
                        return (boolean) ((Method) this.converter).invoke(target, item);  // Unbox
                    } else {
                        ((Method) this.converter).invoke(target, item);
                        return true;
                    }
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            default: {
                return ((MenuItem.OnMenuItemClickListener) this.delegate).onMenuItemClick(((ItemConverter) this.converter).convert(item));
            }
        }
    }
}
