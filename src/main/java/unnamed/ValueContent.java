package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import ru.galrira.persona.R;
import ru.galrira.persona.data.db.Person;

/** Dialog text with one capture: k 20 = "delete this person?" naming the person. */
public final class ValueContent implements rq0 {
    private final int kind;
    private final Object value;

    public ValueContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d(Object p1, Object p2) {
        jr0 composer = (jr0) p1;
        int changed = (Integer) p2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        String text = StringResources_androidKt.stringResource(R.string.person_delete_text, new Object[]{((Person) value).getName()}, composer, 0);
        fu2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
