/*
 * Checks that PushDataList.fromJSON turns JSON text into a PushDataList that holds PushData
 * entries and their PopType entries, which are then read back through getters. Each test parses
 * its own literal string, so the tests share no state.
 */
package com.peltevel.game.ksudh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushDataListTest {

    @Test
    public void readsFieldsUnderTheirJsonNames() {
        // The JSON uses snake_case keys and _id, while the getters use camelCase names, so this
        // one input covers how every field is mapped.
        PushDataList list = PushDataList.fromJSON("{\"ts\":1700000000,\"list\":[{\"_id\":\"p1\",\"title\":\"Hi\","
                + "\"content\":\"Bonus\",\"expire_at\":1800000000,\"deleted\":true,\"last_modified\":1700000001,"
                + "\"pop_at\":[{\"type\":2,\"value\":5}]}]}");
        assertEquals(1700000000L, list.getTs());
        PushData data = list.getList().get(0);
        assertEquals("p1", data.getId());
        assertEquals("Hi", data.getTitle());
        assertEquals("Bonus", data.getContent());
        assertEquals(1800000000L, data.getExpireAt());
        assertTrue(data.isDeleted());
        assertEquals(1700000001L, data.getLastModified());
        // A pop_at entry with type 2 comes back as the constant PopType.TYPE_REPEAT, so getType
        // maps the number to that constant.
        assertEquals(PushData.PopType.TYPE_REPEAT, data.getPopTypes().get(0).getType());
    }

    @Test
    public void eachPopValueFormBecomesLongValues() {
        // There are five pop_at entries, each with a different value shape: a number, a numeric
        // string, a string holding a JSON array, a JSON array, and a comma string with no numbers
        // in it.
        PushDataList list = PushDataList.fromJSON("{\"list\":[{\"pop_at\":[{\"value\":5},{\"value\":\"42\"},"
                + "{\"value\":\"[1,2,3]\"},{\"value\":[7,8]},{\"value\":\"a,b\"}]}]}");
        List<PushData.PopType> pops = list.getList().get(0).getPopTypes();
        assertEquals(Collections.singletonList(5L), pops.get(0).getLongValues());
        assertEquals(Collections.singletonList(42L), pops.get(1).getLongValues());
        assertEquals(Arrays.asList(1L, 2L, 3L), pops.get(2).getLongValues());
        assertEquals(Arrays.asList(7L, 8L), pops.get(3).getLongValues());
        // The value "a,b" gives an empty list instead of failing the parse, and its entry still
        // takes its place in the list.
        assertTrue(pops.get(4).getLongValues().isEmpty());
    }

    @Test
    public void badJsonGivesNull() {
        // A truncated object and valid JSON whose top level is an array both give null; neither
        // call throws.
        assertNull(PushDataList.fromJSON("{\"ts\":"));
        assertNull(PushDataList.fromJSON("[1,2]"));
    }
}
