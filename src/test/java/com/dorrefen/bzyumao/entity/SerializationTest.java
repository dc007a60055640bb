/*
 * Checks that one entry from each list survives Java object serialization: each entry is written
 * to an in-memory byte stream, read back as a new object, and compared field by field.
 */
package com.dorrefen.bzyumao.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class SerializationTest {

    /**
     * Try-with-resources closes the output stream before the bytes are read, which flushes its
     * buffer so toByteArray holds the complete object.
     */
    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    public void entriesOfBothTypesComeBackWithTheSameFields() throws Exception {
        SkillData data = SkillData.getData().get(0);
        SkillData dataBack = (SkillData) roundTrip(data);
        assertNotSame(data, dataBack);
        assertEquals(data.title, dataBack.title);
        assertEquals(data.img, dataBack.img);
        assertEquals(data.url, dataBack.url);
        assertEquals(data.date, dataBack.date);

        SkillModel model = SkillModel.getData().get(0);
        SkillModel modelBack = (SkillModel) roundTrip(model);
        assertNotSame(model, modelBack);
        assertEquals(model.title, modelBack.title);
        assertEquals(model.img, modelBack.img);
        assertEquals(model.url, modelBack.url);
        // The news entry's date is already null before serialization, so the test expects null
        // after the round trip instead of comparing the two dates.
        assertNull(modelBack.date);
    }
}
