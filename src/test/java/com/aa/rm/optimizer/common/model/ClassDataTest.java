/*
 * Checks that a comma-separated class allocation list parses into one entry per item, that each
 * entry writes back as code:au:percent, and that a non-numeric au fails parsing.
 */
package com.aa.rm.optimizer.common.model;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ClassDataTest {

	@Test
	public void parsesAllocationListAndWritesEachItemBack() {
		List<ClassData> classes = ClassData.parseClassList("F:4:10,J:12:35");

		assertEquals(2, classes.size());
		assertEquals("F:4:10", classes.get(0).getClassDataAsString());
		assertEquals("ClassData{classCode='J', classAu=12, classPercent=35}", classes.get(1).toString());
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericAuIsRejected() {
		ClassData.parseClassList("F:4:10,J:x:35");
	}
}
