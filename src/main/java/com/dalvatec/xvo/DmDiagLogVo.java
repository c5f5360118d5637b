package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * The VO class that corresponds to the following Clarify table.
 *
 *        objid
 *        creation_time
 *        diag_log2dm_intrxn
 *        prob_type2hgbst_elm
 *        prob_subt2hgbst_elm
 *
 */

public class DmDiagLogVo
	extends	com.dalvatec.xvobase.Xvo
{

	//Modify the value below if a new version of this class
	//is being created and the old class needs to be maintained
	//for backward compatibility. Any time public interface to this
	//class is changed this value must be modified.
	private static final long serialVersionUID = 117945970795629L;

	/**
	 * Unused here: getDBObjectTypeId returns its own literal, so a change to this constant alone
	 * changes nothing the class reports.
	 */
	private static final int dbObjectTypeID = 6938;

	/** Creates a new instance of DmDiagLogVo */
	public DmDiagLogVo()
	{
		super("dm_diag_log", false);
	}

	public DmDiagLogVo(String objid)
	{
		super("dm_diag_log", false);
		if (objid != null)
		{
			// Keeps only the text after the last colon, so "dm_diag_log:268435457" becomes
			// "268435457"; a value with no colon is kept whole, since lastIndexOf gives -1 and
			// substring starts at 0.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		// A null objid is still passed on, so the key field is set to null rather than left
		// untouched.
		setObjid(objid);
	}

	public DmDiagLogVo(boolean newRow)
	{
		super("dm_diag_log", newRow);
	}

	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		// Must be kept equal to dbObjectTypeID by hand; the two are not linked.
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)
		{
			// A null ClfyObjid leaves the current objid unchanged instead of clearing it.
			setObjid(objid.getObjid());
		}
	}

	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
		{
			// Returns null while no objid is set, so callers must check before using the result.
			return new ClfyObjid("dm_diag_log", getObjid());
		}
		return null;
	}

	public boolean isView()
	{
		return false;
	}

	@Override
	public boolean isEmpty(String fieldName)
	{
		// return true only if both the XVO and DB field are empty
		if (super.isEmpty(fieldName))
		{
			// A field counts as empty only if it is empty under both its XVO name and its DB name;
			// getDbFieldName may return null for an unknown name, and that null is passed on to
			// the base check.
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}

	public boolean isFieldDirty(String fieldName)
	{
		// return true if either the XVO or DB field is dirty
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
		// Dirty under either name is enough; an unknown field name falls through to the base check
		// with null.
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public DmDiagLogVo cloneMe()
	{
		// The copy always starts as a non-new row, whatever isNewRow says on this object, unless
		// copyMe_ carries that flag over.
		DmDiagLogVo xvo = new DmDiagLogVo();
		super.copyMe_(xvo);
		return xvo;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}

	//START_CUSTOM_CODE
	//END_CUSTOM_CODE

   /**
	 * @return the objid
	 */
	public String getObjid()
	{
	   return super.getStringValue("objid");
	}


	/**
	 * @param objid the objid to set
	 */
	public void setObjid(String objid)
	{
		// Field names passed to the base accessors are DB column names, matching m_arrDbFldNames.
		super.setStringValue("objid", objid);
	}

   /**
	 * @return the creation time
	 */
	public Date getCreationTime()
	{
	   return super.getDateValue("creation_time");
	}


	/**
	 * @param creationTime the creation time to set
	 */
	public void setCreationTime(Date creationTime)
	{
		super.setDateValue("creation_time", creationTime);
	}

   /**
	 * @return the diag_log2dm_intrxn relation
	 */
	public String getDiagLog2dmIntrxn()
	{
	   return super.getStringValue("diag_log2dm_intrxn");
	}


   /**
	 * @return the prob_type2hgbst_elm relation
	 */
	public String getProbType2hgbstElm()
	{
	   return super.getStringValue("prob_type2hgbst_elm");
	}


   /**
	 * @return the prob_subt2hgbst_elm relation
	 */
	public String getProbSubt2hgbstElm()
	{
	   return super.getStringValue("prob_subt2hgbst_elm");
	}


	//START_CUSTOM_CODE
	//END_CUSTOM_CODE

	private static String[] m_arrDbFldNames = null;
	/**
	 * Parallel arrays: entry i of each describes the same field, so they must stay the same length
	 * and in the same order.
	 */
	private static String[] m_arrXvoFldNames = null;
	private static int[]	m_arrXvoFldTypes = null;

	static
	{
		// Array sizes must equal the number of entries filled below; a larger size would leave
		// null names that the lookups below would fail on.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "creation_time";
		m_arrXvoFldNames[1] = "CreationTime";
		m_arrXvoFldTypes[1] = -65527;

		m_arrDbFldNames[2] = "diag_log2dm_intrxn";
		m_arrXvoFldNames[2] = "DiagLog2dmIntrxn";
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "prob_type2hgbst_elm";
		m_arrXvoFldNames[3] = "ProbType2hgbstElm";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "prob_subt2hgbst_elm";
		m_arrXvoFldNames[4] = "ProbSubt2hgbstElm";
		m_arrXvoFldTypes[4] = 256;

	}


	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
		{
			return null;
		}
		String xvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			// Case is ignored, so "OBJID" and "objid" match the same entry; an unknown name yields
			// null.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
		{
			return null;
		}
		String dbFieldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	protected String[] getXvoFields()
	{
		// Returns the DB names, not the XVO names, and hands out the shared static array, so a
		// caller that writes into it changes the mapping for every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{ 
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{ 
		return m_arrXvoFldTypes;
	}
}
