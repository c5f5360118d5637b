/*
 * Exercises the value objects through the jobs a caller gives them: typed fields, choice titles,
 * record keys and lookups, extern ids, flex attributes, dirty tracking, length checks, copying and
 * Java serialization. The shared account() builder fills one AccountVo that several tests check
 * against its known values. The fixed SINCE instant lets date fields be compared by equality. Each
 * test builds its own objects, so no state passes between tests and their order does not matter.
 */
package com.dalvatec.xvo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyExternId;
import com.dalvatec.xvobase.ClfyFlexAttr;
import com.dalvatec.xvobase.ClfyObjid;

/**
 * One test for each job a caller gives the value objects.
 */
public class XvoJobsTest
{
	/**
	 * Fixed instant shared by all tests; account() copies it before storing it, so no value object
	 * holds this shared Date.
	 */
	private static final Date SINCE = new Date(946684800000L);

	/**
	 * Builds a fully populated account whose key comes from the constructor string; tests that
	 * call it assert these exact values, so changing one means changing their assertions.
	 */
	private static AccountVo account()
	{
		AccountVo a = new AccountVo("268435457");
		a.setAccountId("A-1");
		a.setName("Northwind");
		a.setSizeEmpl(250);
		a.setCustSince(new Date(SINCE.getTime()));
		a.setPtlRevn(new ClfyCurrency(new BigDecimal("1200.50")));
		a.setLookupByAccountIndex(new AccountLookupByAccountIndex("A-1"));
		return a;
	}

	@Test
	public void typedFieldsReadBackAndUnsetOnesReadZeroOrNull()
	{
		AccountVo a = account();
		assertEquals("Northwind", a.getName());
		assertEquals(250, a.getSizeEmpl());
		assertEquals(SINCE, a.getCustSince());
		assertEquals(new BigDecimal("1200.50"), a.getPtlRevn().getAmount());
		// A fresh item with nothing set: primitive fields read 0 and object fields read null.
		ContrItmVo item = new ContrItmVo();
		assertEquals(0, item.getLineNo());
		assertEquals(0, item.getQuoteItem());
		assertEquals(0f, item.getUnitsPurch(), 0f);
		assertEquals(0, item.getQuantity());
		assertNull(item.getDAdjPct());
		assertNull(item.getPrc());
		assertNull(item.getStartDate());
		assertNull(item.getComments());
		assertNull(a.getAccount2busOrg());
		item.setLineNo((short) 7);
		item.setQuoteItem((byte) 1);
		item.setUnitsPurch(2.5f);
		item.setDAdjPct(new BigDecimal("12.75"));
		assertEquals(7, item.getLineNo());
		assertEquals(1, item.getQuoteItem());
		assertEquals(2.5f, item.getUnitsPurch(), 0f);
		assertEquals(new BigDecimal("12.75"), item.getDAdjPct());
		CallCenterInteractVo interact = new CallCenterInteractVo();
		interact.setInteract2user("268435460");
		assertEquals("268435460", interact.getInteract2user());
		assertNull(interact.getInteract2contact());
	}

	@Test
	public void choiceFieldReadsBackItsTitle()
	{
		TaskVo task = new TaskVo();
		task.setStatus("Open");
		assertEquals("Open", task.getStatus());
		// Setting choice data replaces the title set by setStatus, so getStatus reads the title of
		// whichever was set last.
		ClfyChoiceData closed = new ClfyChoiceData();
		closed.setTitle("Closed");
		task.setStatusChoiceData(closed);
		assertEquals("Closed", task.getStatus());
		assertEquals("Closed", task.getStatusChoiceData().getTitle());
		EmplHgbstAssgnTeamVo team = new EmplHgbstAssgnTeamVo();
		team.setRoleName("Owner");
		assertEquals("Owner", team.getRoleName());
	}

	@Test
	public void recordKeyIsHeldAsObjidAndNewRowIsMarked()
	{
		// The last colon-separated part of the key string becomes the objid on table account, so
		// x:y:123 yields objid 123.
		AccountVo a = new AccountVo("x:y:123");
		assertEquals(new ClfyObjid("account", "123"), a.getClfyObjid());
		assertEquals(new ClfyObjid("account", "123"), a.getLookupByObjid());
		// Setting either objid view updates the other, so both always name one key.
		a.setLookupByObjid(new ClfyObjid("account", "456"));
		assertEquals("456", a.getObjid());
		a.setClfyObjid(new ClfyObjid("account", "789"));
		assertEquals(new ClfyObjid("account", "789"), a.getLookupByObjid());
		// A VO built from a key is not a new row; the boolean constructor with true marks one as
		// new.
		assertFalse(a.isNewRow());
		assertTrue(new AccountVo(true).isNewRow());
	}

	@Test
	public void indexAndNameLookupsReadBackTyped()
	{
		AccountVo a = new AccountVo();
		a.setLookupByAccountIndex(new AccountLookupByAccountIndex("A-1"));
		assertEquals("A-1", a.getLookupByAccountIndex().getAccountId());
		BusOrgVo org = new BusOrgVo();
		org.setLookupByOrgIdXfilter(new BusOrgLookupByOrgIdXfilter("ORG-7"));
		assertEquals("ORG-7", org.getLookupByOrgIdXfilter().getOrgId());
	}

	@Test
	public void externIdAndExternIdLookupAreKeptApart()
	{
		// The record's own extern id and the id used to look it up are separate fields; setting
		// one must leave the other unchanged.
		BlgArgmntVo arg = new BlgArgmntVo();
		arg.setExternId(new ClfyExternId("EXT-1"));
		assertEquals("EXT-1", arg.getExternId().getId());
		assertNull(arg.getLookupByExternId());
		arg.setLookupByExternId(new ClfyExternId("EXT-2"));
		assertEquals("EXT-2", arg.getLookupByExternId().getId());
		assertEquals("EXT-1", arg.getExternId().getId());
	}

	@Test
	public void flexAttributesOfEachTypeReadBackByNameAndAll()
	{
		BugVo bug = new BugVo();
		bug.setFlexAttribute("s", "text");
		bug.setFlexAttribute("i", 3);
		bug.setFlexAttribute("d", 1.5d);
		bug.setFlexAttribute("b", new BigDecimal("2.50"));
		bug.setFlexAttribute("t", SINCE);
		// setFlexAttributes merges by name rather than replacing: s is overwritten with new, n is
		// added, and i, d, b and t keep their values.
		bug.setFlexAttributes(new ClfyFlexAttr[] { new ClfyFlexAttr("s", "new"), new ClfyFlexAttr("n", 9) });
		assertEquals("new", bug.getFlexAttribute("s").getValue());
		assertEquals(3, bug.getFlexAttribute("i").getValue());
		assertEquals(1.5d, bug.getFlexAttribute("d").getValue());
		assertEquals(new BigDecimal("2.50"), bug.getFlexAttribute("b").getValue());
		assertEquals(SINCE, bug.getFlexAttribute("t").getValue());
		assertNull(bug.getFlexAttribute("none"));
		StringBuilder names = new StringBuilder();
		for (ClfyFlexAttr attr : bug.getFlexAttributes())
		{
			names.append(attr.getName());
		}
		// Order follows first insertion, so the overwritten s stays first and the added n comes
		// last, giving sidbtn.
		assertEquals("sidbtn", names.toString());
	}

	@Test
	public void changedFieldIsDirtyUntilMarkedClean()
	{
		AccountVo a = new AccountVo();
		// isEmpty and isFieldDirty accept both the property name AccountId and the column name
		// account_id.
		assertTrue(a.isEmpty("AccountId"));
		a.setAccountId("A-1");
		assertFalse(a.isEmpty("AccountId"));
		assertTrue(a.isFieldDirty("account_id"));
		a.clearDirtyFlags();
		assertFalse(a.isFieldDirty("account_id"));
		// Setting the same value again leaves the flag clear; only a different value, A-2, marks
		// the field dirty.
		a.setAccountId("A-1");
		assertFalse(a.isFieldDirty("AccountId"));
		a.setAccountId("A-2");
		assertTrue(a.isFieldDirty("AccountId"));
	}

	@Test
	public void checkDataPassesInRangeAndNamesTheFieldOutOfRange()
	{
		AccountVo a = account();
		// AccountId allows 40 characters: 40 passes, while 41 throws IllegalArgumentException
		// whose message starts with the field name and includes the length 41.
		a.setAccountId("A".repeat(40));
		a.checkData();
		a.setAccountId("A".repeat(41));
		try
		{
			a.checkData();
			fail("41 characters in a 40-character column");
		}
		catch (IllegalArgumentException e)
		{
			assertTrue(e.getMessage(), e.getMessage().startsWith("AccountId:"));
			assertTrue(e.getMessage(), e.getMessage().contains("41"));
		}
		// checkData accepts a 100-character value in this field.
		QuoteItmLstVo q = new QuoteItmLstVo();
		q.setProductClassicClient("P".repeat(100));
		q.checkData();
	}

	@Test
	public void copiesEqualTheOriginalAndChangeApart()
	{
		AccountVo a = account();
		// cloneMe returns a separate object equal in value; changing the clone must not reach the
		// original.
		AccountVo clone = a.cloneMe();
		assertNotSame(a, clone);
		assertTrue(clone.equals(a));
		clone.setName("Other");
		assertEquals("Northwind", a.getName());
		assertFalse(clone.equals(a));
		AccountVo target = new AccountVo();
		// copyMe writes into an existing target, and the index lookup is copied along with the
		// plain fields.
		a.copyMe(target);
		assertTrue(target.equals(a));
		assertEquals("A-1", target.getLookupByAccountIndex().getAccountId());
		String text = a.toString();
		assertTrue(text, text.startsWith("AccountVo["));
		assertTrue(text, text.contains("Name=Northwind"));
		assertTrue(text, text.contains("SizeEmpl=250"));
	}

	@Test
	public void serializedVoComesBackWithValuesAndLookup() throws Exception
	{
		AccountVo a = account();
		// Round-trips the VO through Java serialization in memory; closing the output stream
		// before reading flushes every byte into the buffer.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(a);
		}
		AccountVo back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			back = (AccountVo) in.readObject();
		}
		assertTrue(back.equals(a));
		assertEquals(SINCE, back.getCustSince());
		assertEquals(new BigDecimal("1200.50"), back.getPtlRevn().getAmount());
		// The key given to the constructor survives serialization as an objid on table account.
		assertEquals(new ClfyObjid("account", "268435457"), back.getClfyObjid());
		assertEquals("A-1", back.getLookupByAccountIndex().getAccountId());
	}
}
