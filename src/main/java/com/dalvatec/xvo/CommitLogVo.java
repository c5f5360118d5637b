/*
 * Holds one row of the commit_log table as a value object built on the Xvo base class, keyed by
 * objid. Three parallel static arrays, filled once at class load, map each of the 24 columns to a
 * mixed-case field name and a type code. The base class reads those through the protected array
 * getters. Typed accessors hand values to the base class by column name, with action_type going
 * through choice data. The twelve relation columns from index 12 on have getters but no setters.
 * The class also exposes the new-row flag and builds lookup keys from objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CommitLogVo extends Xvo
{
	private static final long serialVersionUID = 117944099512368L;
	/**
	 * Fixed code for commit_log rows, returned unchanged by getDBObjectTypeId.
	 */
	private static final 	int dbObjectTypeID = 30;

	/**
	 * These are parallel arrays: entry i in all three describes the same column, so an edit at one
	 * index must be made in all three.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	/**
	 * Runs once at class load. The lookup loops use a fixed bound of 24, so all three arrays need
	 * 24 entries. objid at index 0 is the key and the only entry with type code 0. action_type at
	 * index 9 alone carries code 1536 and is the one field read and written as choice data.
	 */
	static
	{
		m_arrDbFldNames = new String[24];
		m_arrXvoFldNames = new String[24];
		m_arrXvoFldTypes = new int[24];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "creation_time";
		m_arrXvoFldNames[2] = "CreationTime";
		m_arrXvoFldTypes[2] = -65527;

		m_arrDbFldNames[3] = "sched_cmpltime";
		m_arrXvoFldNames[3] = "SchedCmpltime";
		m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "act_cmpltime";
		m_arrXvoFldNames[4] = "ActCmpltime";
		m_arrXvoFldTypes[4] = -65527;

		m_arrDbFldNames[5] = "cmit_history";
		m_arrXvoFldNames[5] = "CmitHistory";
		m_arrXvoFldTypes[5] = -65528;

		m_arrDbFldNames[6] = "made_to";
		m_arrXvoFldNames[6] = "MadeTo";
		m_arrXvoFldTypes[6] = -65536;

		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = "Condition";
		m_arrXvoFldTypes[7] = -65536;

		m_arrDbFldNames[8] = "site_time";
		m_arrXvoFldNames[8] = "SiteTime";
		m_arrXvoFldTypes[8] = -65527;

		m_arrDbFldNames[9] = "action_type";
		m_arrXvoFldNames[9] = "ActionType";
		m_arrXvoFldTypes[9] = 1536;

		m_arrDbFldNames[10] = "warning_time";
		m_arrXvoFldNames[10] = "WarningTime";
		m_arrXvoFldTypes[10] = -65527;

		m_arrDbFldNames[11] = "elapsed_time";
		m_arrXvoFldNames[11] = "ElapsedTime";
		m_arrXvoFldTypes[11] = -65536;

		m_arrDbFldNames[12] = "case_commit2case";
		m_arrXvoFldNames[12] = "CaseCommit2case";
		m_arrXvoFldTypes[12] = 256;

		m_arrDbFldNames[13] = "subc_commit2subcase";
		m_arrXvoFldNames[13] = "SubcCommit2subcase";
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "commit_owner2user";
		m_arrXvoFldNames[14] = "CommitOwner2user";
		m_arrXvoFldTypes[14] = 256;

		m_arrDbFldNames[15] = "cmit_prirty2gbst_elm";
		m_arrXvoFldNames[15] = "CmitPrirty2gbstElm";
		m_arrXvoFldTypes[15] = 256;

		m_arrDbFldNames[16] = "commit_cust2contact";
		m_arrXvoFldNames[16] = "CommitCust2contact";
		m_arrXvoFldTypes[16] = 256;

		m_arrDbFldNames[17] = "cmit_solver2employee";
		m_arrXvoFldNames[17] = "CmitSolver2employee";
		m_arrXvoFldTypes[17] = 256;

		m_arrDbFldNames[18] = "bug_commit2bug";
		m_arrXvoFldNames[18] = "BugCommit2bug";
		m_arrXvoFldTypes[18] = 256;

		m_arrDbFldNames[19] = "commit_empl2employee";
		m_arrXvoFldNames[19] = "CommitEmpl2employee";
		m_arrXvoFldTypes[19] = 256;

		m_arrDbFldNames[20] = "cmit_name2gbst_elm";
		m_arrXvoFldNames[20] = "CmitName2gbstElm";
		m_arrXvoFldTypes[20] = 256;

		m_arrDbFldNames[21] = "opp_commit2opportunity";
		m_arrXvoFldNames[21] = "OppCommit2opportunity";
		m_arrXvoFldTypes[21] = 256;

		m_arrDbFldNames[22] = "job_commit2job";
		m_arrXvoFldNames[22] = "JobCommit2job";
		m_arrXvoFldTypes[22] = 256;

		m_arrDbFldNames[23] = "cl_action2hgbst_elm";
		m_arrXvoFldNames[23] = "ClAction2hgbstElm";
		m_arrXvoFldTypes[23] = 256;
	}

	public CommitLogVo()
	{
		// Passes false where the boolean constructor passes the caller's new-row flag, and sets no
		// key.
		super("commit_log", false);
	}

	/** This constructor accepts an objid, allowing callers to construct a CommitLogVo by 
	 *		using its primary key. 
	 */
	public CommitLogVo(String objid)
	{
		super("commit_log", false);

		if (objid != null)
		{
			// Keeps only the text after the last colon, so "x:7" becomes "7". Text with no colon
			// is kept whole because lastIndexOf gives -1 and substring(0) returns all of it. A
			// null objid is passed on as null.
			int nTmpPos = objid.lastIndexOf(":");
			objid = objid.substring(nTmpPos+1);
		}

		// objid is this table's key, as getKeyFieldName_ reports.
		setObjid(objid);
	}

	/**
	 * The caller chooses the new-row flag for the base class, but isView in this class always answers
	 * false whatever was passed.
	 */
	public CommitLogVo(boolean isNewRow)
	{
		super("commit_log", isNewRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid xvoObjid)
	{
		super.setClfyObjid(xvoObjid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean isNewRow)
	{
		super.setNewRow(isNewRow);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid lookupByObjid)
	{
		// A null argument is ignored and leaves objid as it was; otherwise only the argument's
		// getObjid() value is used.
		if (lookupByObjid != null)
		{
			setObjid(lookupByObjid.getObjid());
		}
	}

	public ClfyObjid getLookupByObjid()
	{
		// Builds a new ClfyObjid tagged "commit_log" on each call, or returns null while objid is
		// unset, so callers must handle null.
		if (this.getObjid() != null)
		{
			return new ClfyObjid("commit_log", this.getObjid());
		}
		else
		{
			return null;
		}
	}

	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String xvoFieldName)
	{
		// If this field is a virtual field, allow processing by the base class.  Then, based on
		// the value's content, return accordingly.
		boolean bIsEmpty = super.isEmpty(xvoFieldName);
		// An unknown field name makes getDbFieldName return null, and that null is what the base
		// class then checks.
		if (bIsEmpty)
		{
			// The field is empty from a virtual perspective but may not be empty in the db sense, so 
			// check the database field name as well and return the result of that. 
			return super.isEmpty(getDbFieldName(xvoFieldName));
		}
		
		// The field is non empty from a virtual perspective. Return that we're not empty. 
		return false;
	}

	public boolean isFieldDirty(String xvoFieldName)
	{
		// First, check if the field is dirty by checking whether the virtual field was 
		// set by using its name.
		boolean bSetViaVirtualField = super.checkFieldDirty(xvoFieldName);
		if (bSetViaVirtualField)
		{
			// The user set the field by using its virtual name..receiving a dirty flag back, return
			return true;
		}
		
		// The user did not set the field by using its virtual name...ensure it wasn't set by using 
		// its db name, then return the result.
		return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public CommitLogVo cloneMe()
	{
		// The clone starts from the no-argument constructor, which passes a new-row flag of false, so
		// a clone has a false new-row flag until copyMe_ copies the original's.
		CommitLogVo aClone = new CommitLogVo();
		super.copyMe_(aClone);
		return aClone;
	}

	public void copyMe(Xvo aClone)
	{
		super.copyMe_(aClone);
	}

	/**
	 * This takes an Xvo, so it overloads rather than overrides Object.equals(Object). Code that
	 * calls equals(Object), such as the standard collections, does not reach it.
	 */
	public boolean equals(Xvo comparisonObject)
	{
		return super.equals_(comparisonObject);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		// Accessors pass lowercase column names, and each must match its m_arrDbFldNames entry.
		return super.getStringValue("objid");
	}

	public void setObjid(String inObjid)
	{
		super.setStringValue("objid", inObjid);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String inTitle)
	{
		super.setStringValue("title", inTitle);
	}

	public Date getCreationTime()
	{
		return super.getDateValue("creation_time");
	}

	public void setCreationTime(Date inCreationTime)
	{
		super.setDateValue("creation_time", inCreationTime);
	}

	public Date getSchedCmpltime()
	{
		return super.getDateValue("sched_cmpltime");
	}

	public void setSchedCmpltime(Date inSchedCmpltime)
	{
		super.setDateValue("sched_cmpltime", inSchedCmpltime);
	}

	public Date getActCmpltime()
	{
		return super.getDateValue("act_cmpltime");
	}

	public void setActCmpltime(Date inActCmpltime)
	{
		super.setDateValue("act_cmpltime", inActCmpltime);
	}

	public String getCmitHistory()
	{
		return super.getStringValue("cmit_history");
	}

	public void setCmitHistory(String inCmitHistory)
	{
		super.setStringValue("cmit_history", inCmitHistory);
	}

	public int getMadeTo()
	{
		return super.getIntValue("made_to");
	}

	public void setMadeTo(int inMadeTo)
	{
		super.setIntValue("made_to", inMadeTo);
	}

	public int getCondition()
	{
		return super.getIntValue("condition");
	}

	public void setCondition(int inCondition)
	{
		super.setIntValue("condition", inCondition);
	}

	public Date getSiteTime()
	{
		return super.getDateValue("site_time");
	}

	public void setSiteTime(Date inSiteTime)
	{
		super.setDateValue("site_time", inSiteTime);
	}

	public String getActionType()
	{
		// Returns the title of the stored choice data; getActionTypeChoiceData returns the whole
		// object instead.
		return getChoiceDataValue("action_type").getTitle();
	}

	public ClfyChoiceData getActionTypeChoiceData()
	{
		return getChoiceDataValue("action_type");
	}

	public void setActionType(String inActionType)
	{
		// Wraps the text in a new ClfyChoiceData with only its title set by this code. The other
		// parts of the choice data are left as the ClfyChoiceData constructor sets them.
		ClfyChoiceData inActionTypeChoiceData = new ClfyChoiceData();
		inActionTypeChoiceData.setTitle(inActionType);
		super.setChoiceDataValue("action_type", inActionTypeChoiceData);
	}

	public void setActionTypeChoiceData(ClfyChoiceData inActionType)
	{
		super.setChoiceDataValue("action_type", inActionType);
	}

	public Date getWarningTime()
	{
		return super.getDateValue("warning_time");
	}

	public void setWarningTime(Date inWarningTime)
	{
		super.setDateValue("warning_time", inWarningTime);
	}

	public int getElapsedTime()
	{
		return super.getIntValue("elapsed_time");
	}

	public void setElapsedTime(int inElapsedTime)
	{
		super.setIntValue("elapsed_time", inElapsedTime);
	}

	/**
	 * The relation columns from here on are read-only in this class, since none of them has a
	 * typed setter.
	 */
	public String getCaseCommit2case()
	{
		return super.getStringValue("case_commit2case");
	}

	public String getSubcCommit2subcase()
	{
		return super.getStringValue("subc_commit2subcase");
	}

	public String getCommitOwner2user()
	{
		return super.getStringValue("commit_owner2user");
	}

	public String getCmitPrirty2gbstElm()
	{
		return super.getStringValue("cmit_prirty2gbst_elm");
	}

	public String getCommitCust2contact()
	{
		return super.getStringValue("commit_cust2contact");
	}

	public String getCmitSolver2employee()
	{
		return super.getStringValue("cmit_solver2employee");
	}

	public String getBugCommit2bug()
	{
		return super.getStringValue("bug_commit2bug");
	}

	public String getCommitEmpl2employee()
	{
		return super.getStringValue("commit_empl2employee");
	}

	public String getCmitName2gbstElm()
	{
		return super.getStringValue("cmit_name2gbst_elm");
	}

	public String getOppCommit2opportunity()
	{
		return super.getStringValue("opp_commit2opportunity");
	}

	public String getJobCommit2job()
	{
		return super.getStringValue("job_commit2job");
	}

	public String getClAction2hgbstElm()
	{
		return super.getStringValue("cl_action2hgbst_elm");
	}


	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) { return null; }

		String xvoFieldName = null;

		// The bound 24 equals the array length, so the bound and the arrays must change together.
		for (int nIdx=0; nIdx < 24; nIdx++)
		{

			// Case-insensitive, and the first match wins: "MADE_TO" matches index 6 and returns
			// "MadeTo". No match returns null.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[nIdx]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[nIdx];
				break;
			}
		}
		return xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) { return null; }

		String dbFieldName = null;

		for (int nIdx=0; nIdx < 24; nIdx++)
		{

			// Reverse lookup: "cmithistory" matches "CmitHistory" at index 5 and returns
			// "cmit_history". No match returns null.
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[nIdx]) == 0)
			{
				dbFieldName = m_arrDbFldNames[nIdx];
				break;
			}
		}
		return dbFieldName;
	}


	protected String[] getXvoFields()
	{
		// Returns the column-name array as the shared static reference, the same one
		// getXvoDbFields_ returns, so writes into it affect every instance.
		return m_arrDbFldNames;
	}


	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}


	protected final int[] getXvoDbFieldTypes_()
	{
		// The codes are read by position against m_arrDbFldNames. Reordering one array without the
		// others pairs types with the wrong columns.
		return m_arrXvoFldTypes;
	}
}
