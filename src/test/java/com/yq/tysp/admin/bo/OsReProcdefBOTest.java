/*
 * Verifies by reflection that OsReProcdefBO's equals and hashCode use every declared field, and
 * provides these helpers to other record tests. setters finds the declared one-argument set
 * methods. record builds an instance in which every field holds a value derived from its setter's
 * name, except for one chosen setter. assertEqualityCoversEveryField compares a fully set record
 * with copies that differ in exactly one field.
 */
package com.yq.tysp.admin.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class OsReProcdefBOTest {

    /** The setters that a record class declares itself, each taking a String or an Integer. */
    static List<Method> setters(Class<?> type) {
        List<Method> setters = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            // getDeclaredMethods leaves out inherited setters, and value treats every non-Integer
            // parameter as a String, so a setter of any other type fails at invoke.
            if (method.getName().startsWith("set") && method.getParameterCount() == 1) {
                setters.add(method);
            }
        }
        return setters;
    }

    static Object value(Method setter, String text) {
        // An Integer field gets the length of the text, a String field gets the text itself;
        // setKey, for example, gets 6 or "setKey". For "other value" an Integer field gets 11,
        // which differs from its full value only if the setter's name is not 11 characters long.
        return setter.getParameterTypes()[0] == Integer.class ? (Object) text.length() : text;
    }

    /** Every field set but the one named, which takes the value given. */
    static <T> T record(Class<T> type, Method changed, Object changedValue) throws Exception {
        // The type needs a no-argument constructor.
        T record = type.getDeclaredConstructor().newInstance();
        for (Method setter : setters(type)) {
            // When changed is null, no setter equals it, so every field gets its derived value.
            setter.invoke(record, setter.equals(changed) ? changedValue : value(setter, setter.getName()));
        }
        return record;
    }

    /** Equal when every field matches; unequal when any one differs, null against a value included. */
    static <T> void assertEqualityCoversEveryField(Class<T> type) throws Exception {
        T full = record(type, null, null);
        assertEquals(full, record(type, null, null));
        assertEquals(full.hashCode(), record(type, null, null).hashCode());
        for (Method setter : setters(type)) {
            // Each field is checked against both a different value and null, and null is tried on
            // each side of equals.
            T other = record(type, setter, value(setter, "other value"));
            T withNull = record(type, setter, null);
            assertNotEquals(full, other, setter.getName());
            assertNotEquals(full, withNull, setter.getName());
            assertNotEquals(withNull, full, setter.getName());
        }
    }

    @Test
    void equalityCoversEveryField() throws Exception {
        assertEqualityCoversEveryField(OsReProcdefBO.class);
        // Two empty records must be equal, so a null field has to match a null field.
        assertEquals(new OsReProcdefBO(), new OsReProcdefBO());
    }

    @Test
    void hashCodeOfAnEmptyRecordFollowsTheStepsOfItsComment() {
        // Lombok's hashCode starts at 1 and, for each null field, computes result * 59 + 43. After
        // one field this gives 102, after two 6061, and over the 13 fields the int wraps around
        // just as it does in hashCode.
        int expected = 1;
        for (int field = 0; field < 13; field++) {
            expected = expected * 59 + 43;
        }
        assertEquals(expected, new OsReProcdefBO().hashCode());
    }
}
