// Stand-in for androidx.compose.ui.node.LayoutNode on screen: a plain LinearLayout (a row lays out across, a column or box down) that a Modifier can make clickable or describe.
package i2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class NodeView extends LinearLayout {
    public NodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** A Row policy lays children across; a Column or Box policy lays them down. */
    public void setPolicy(Object policy) {
        // A Box policy lays its children down one after another here, unlike Compose's Box, which
        // stacks them on top of each other.
        setOrientation(policy instanceof v.d1_2 ? HORIZONTAL : VERTICAL);
    }

    public void setModifier(Object modifier) {
        apply(this, modifier);
    }

    /** What a Modifier does to a view here: clicks run their action, descriptions are set; the rest is ignored. */
    public static void apply(View view, Object modifier) {
        List<j1.r_2> elements = j1.p_2.of(modifier);
        for (j1.r_2 element : elements) {
            if (!(element instanceof j1.p_2.Kind)) {
                continue;
            }
            j1.p_2.Kind e = (j1.p_2.Kind) element;
            if ("click".equals(e.kind) && e.values[0] instanceof kotlin.jvm.functions.Function0) {
                kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) e.values[0];
                boolean enabled = e.values.length < 2 || !Boolean.FALSE.equals(e.values[1]);
                view.setClickable(enabled);
                view.setEnabled(enabled);
                view.setOnClickListener(v -> action.invoke());
            } else if ("description".equals(e.kind) && e.values[0] != null) {
                view.setContentDescription(String.valueOf(e.values[0]));
            } else if ("size".equals(e.kind) && e.values[0] instanceof kotlin.jvm.functions.Function1) {
                onSize(view, (kotlin.jvm.functions.Function1<?, ?>) e.values[0]);
            }
        }
    }

    /** Each view's size callback and the last size it was given (a view drawn again keeps one listener). */
    private static final java.util.WeakHashMap<View, Object[]> SIZE_CALLBACKS = new java.util.WeakHashMap<>();

    /** onSizeChanged: once the view is laid out, and again whenever its size changes, the callback gets the size (an IntSize). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void onSize(View view, kotlin.jvm.functions.Function1<?, ?> callback) {
        Object[] held = SIZE_CALLBACKS.get(view);
        if (held != null) {
            held[0] = callback;
            return;
        }
        Object[] callbackAndSize = {callback, null};
        SIZE_CALLBACKS.put(view, callbackAndSize);
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            long size = (long) (right - left) << 32 | (bottom - top) & 0xffffffffL;
            if (!Long.valueOf(size).equals(callbackAndSize[1])) {
                callbackAndSize[1] = size;
                ((kotlin.jvm.functions.Function1) callbackAndSize[0]).invoke(new f3.j_2(size));
            }
        });
    }

    // ---- for the stand-in composables ----

    /** The Composer running now. */
    public static x0.s composer(Object composer) {
        return composer instanceof x0.s ? (x0.s) composer : x0.s.current();
    }

    public static Context context(Object composer) {
        ViewGroup parent = composer(composer).parent();
        return parent.getContext();
    }

    /** Opens a container node (its children go into it) with a modifier; close it with end(). */
    public static NodeView begin(Object composer, Object modifier, boolean across) {
        x0.s c = composer(composer);
        NodeView node = new NodeView(context(c));
        node.setOrientation(across ? HORIZONTAL : VERTICAL);
        c.startNode(node);
        node.setModifier(modifier);
        return node;
    }

    public static void end(Object composer) {
        composer(composer).endNode();
    }

    /** Emits a TextView with text. */
    public static TextView text(Object composer, CharSequence text, Object modifier) {
        x0.s c = composer(composer);
        TextView view = new TextView(context(c));
        view.setText(text);
        apply(view, modifier);
        c.emit(view);
        return view;
    }

    /** Sets a TextView's colour (a packed sRGB colour, ARGB in its high 32 bits; 0 is unspecified) and size (a packed sp TextUnit, scaled by LocalDensity's font scale). */
    public static void style(TextView view, Object color, long fontSize) {
        if (color instanceof Long && (Long) color != 0L) {
            view.setTextColor((int) ((Long) color >>> 32));
        }
        // Only sp sizes (unit type 1 in the high word) are applied; an em size is skipped here,
        // while Compose scales it by the inherited font size.
        if ((fontSize >>> 32) == 1L) {
            float sp = Float.intBitsToFloat((int) fontSize);
            if (sp > 0f) {
                view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, sp * ((f3.c_2) composer(null).j(j2.r1_2.h)).b());
            }
        }
    }

    /** Emits a plain placeholder view (images, icons), carrying a content description when given. */
    public static View placeholder(Object composer, String description, Object modifier) {
        x0.s c = composer(composer);
        View view = new View(context(c));
        if (description != null) {
            view.setContentDescription(description);
        }
        apply(view, modifier);
        c.emit(view);
        return view;
    }

    /** Runs content (a composable lambda taking its receiver scope, if any, then composer and flags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        x0.s c = composer(composer);
        if (content instanceof f1.d_2) {
            // A composable lambda: its body's arity tells whether it takes the scope.
            Object body = ((f1.d_2) content).d;
            if (scope != null && body instanceof kotlin.jvm.functions.Function3) {
                ((f1.d_2) content).invoke(scope, c, 0);
            } else {
                ((f1.d_2) content).invoke(c, 0);
            }
            return;
        }
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }

    /** A clickable container around content that runs onClick. */
    public static void clickable(Object composer, Object modifier, Object onClick, boolean enabled, Object content, Object scope) {
        NodeView node = begin(composer, modifier, true);
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) onClick;
            node.setClickable(enabled);
            node.setEnabled(enabled);
            node.setOnClickListener(v -> action.invoke());
        }
        content(content, scope, composer);
        end(composer);
    }

    /** A text field: an EditText showing value that hands each edit to onValueChange (a String, or a TextFieldValue when value is one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static android.widget.EditText textField(Object composer, Object value, Object onValueChange, Object modifier, Object label) {
        x0.s c = composer(composer);
        android.widget.EditText view = new android.widget.EditText(context(c));
        String text = value instanceof y2.v_2 ? ((y2.v_2) value).text() : value == null ? "" : value.toString();
        view.setText(text);
        apply(view, modifier);
        view.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                String now = s.toString();
                if (!now.equals(text) && onValueChange instanceof kotlin.jvm.functions.Function1) {
                    Object next = now;
                    if (value instanceof y2.v_2) {
                        y2.v_2 edited = new y2.v_2(now);
                        // Only the selection is set, unlike the TextFieldValue that Compose's text
                        // field passes on, which also carries the input method's composition
                        // range, if any.
                        edited.b = t2.l0_2.pack(Math.max(0, view.getSelectionStart()), Math.max(0, view.getSelectionEnd()));
                        next = edited;
                    }
                    ((kotlin.jvm.functions.Function1) onValueChange).invoke(next);
                }
            }
        });
        c.emit(view);
        // The label becomes a separate view after the field, unlike Compose's TextField, which
        // draws it inside the field's container.
        content(label, null, c);
        return view;
    }
}
