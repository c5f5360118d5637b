/*
 * Tests the value object rules that callers rely on: how emptiness and dirty state answer to field
 * names, that a Vo holds one lookup at a time, that clones and copyMe targets share no mutable
 * Date, lookup or choice object with their source, how the objid constructor parses its argument,
 * and how the Ml and plain forms of one choice pair clear each other.
 */
package com.dalvatec.xvo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;

/**
 * The rules and error paths the jobs rest on.
 */
public class XvoRulesTest
{
	@Test
	public void emptyAndDirtyAnswerByVoNameDbNameAndUnknownName()
	{
		AccountVo a = new AccountVo();
		// An empty String counts as empty under both the Vo name and the db name.
		a.setName("");
		assertTrue(a.isEmpty("Name"));
		assertTrue(a.isEmpty("name"));
		a.setName("Northwind");
		assertFalse(a.isEmpty("Name"));
		assertFalse(a.isEmpty("name"));
		assertTrue(a.isFieldDirty("Name"));
		assertTrue(a.isFieldDirty("name"));
		assertTrue(a.isEmpty("NoSuchField"));
		assertTrue(a.isEmpty(null));
		// Unknown and null names answer empty but not dirty; AccountId was never set, so it stays
		// clean.
		assertFalse(a.isFieldDirty("NoSuchField"));
		assertFalse(a.isFieldDirty(null));
		assertFalse(a.isFieldDirty("AccountId"));
	}

	@Test
	public void theVoHoldsOneLookupAtATime()
	{
		BusOrgVo org = new BusOrgVo();
		org.setLookupByBusOrgIndex(new BusOrgLookupByBusOrgIndex("ORG-1"));
		BusOrgLookupByOrgIdXfilter byName = new BusOrgLookupByOrgIdXfilter("ORG-2");
		org.setLookupByOrgIdXfilter(byName);
		// The second lookup replaced the first, so clearing the index lookup with null leaves the
		// filter lookup in place.
		assertNull(org.getLookupByBusOrgIndex());
		org.setLookupByBusOrgIndex(null);
		assertSame(byName, org.getLookupByOrgIdXfilter());
		assertNull(org.getLookupByExternId());
		assertNull(org.getLookupByIdxGuid());
	}

	@Test
	public void aCopyChangesWithoutTouchingTheOriginal()
	{
		AccountVo a = new AccountVo();
		a.setCustSince(new Date(1000L));
		a.setLookupByAccountIndex(new AccountLookupByAccountIndex("A-1"));
		AccountVo copy = a.cloneMe();
		// Changing the clone's Date and lookup must not reach the original.
		copy.getCustSince().setTime(2000L);
		copy.getLookupByAccountIndex().setAccountId("A-2");
		assertEquals(new Date(1000L), a.getCustSince());
		assertEquals("A-1", a.getLookupByAccountIndex().getAccountId());
		TaskVo task = new TaskVo();
		task.setStatus("Open");
		TaskVo target = new TaskVo();
		task.copyMe(target);
		target.getStatusChoiceData().setTitle("Closed");
		assertEquals("Open", task.getStatus());
	}

	@Test
	public void objidConstructorKeepsThePartAfterTheLastColon()
	{
		// Only the text after the last colon is kept; a bare number becomes the objid in the task
		// table.
		assertEquals("268435457", new TaskVo("task:268435457").getObjid());
		assertEquals(new ClfyObjid("task", "42"), new TaskVo("42").getClfyObjid());
		TaskVo none = new TaskVo((String) null);
		assertNull(none.getObjid());
		assertNull(none.getClfyObjid());
		assertNull(none.getLookupByObjid());
	}

	@Test
	public void mlAndPlainChoiceOfOnePairClearEachOther()
	{
		AccountWorkVo work = new AccountWorkVo();
		work.setCtypeLvl1("Hardware");
		assertEquals("Hardware", work.getCtypeLvl1());
		work.setMlCtypeLvl1("Hardware (ml)");
		assertEquals("Hardware (ml)", work.getMlCtypeLvl1());
		// Setting the Ml form clears the plain choice of the pair, and the reverse holds below.
		assertNull(work.getCtypeLvl1ChoiceData());
		ClfyChoiceData plain = new ClfyChoiceData();
		plain.setTitle("Software");
		work.setCtypeLvl1ChoiceData(plain);
		assertEquals("Software", work.getCtypeLvl1());
		assertNull(work.getMlCtypeLvl1ChoiceData());
	}
}
