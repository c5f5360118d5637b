package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * The VO class that corresponds to the following Clarify table.
 *
 *        objid
 *        dm_dvc_cmd_map2cmd
 *        dm_dvc_cmd_map2agt
 *        dvc_cmd_map2dev_prov
 *
 */

public class DmDvcCmdMapVo
	extends	com.dalvatec.xvobase.Xvo
{

	//Modify the value below if a new version of this class
	//is being created and the old class needs to be maintained
	//for backward compatibility. Any time public interface to this
	//class is changed this value must be modified.
	private static final long serialVersionUID = 117945877303341L;

	/**
	 * Unused; getDBObjectTypeId returns the literal directly.
	 */
	private static final int dbObjectTypeID = 6908;

	/** Creates a new instance of DmDvcCmdMapVo */
	public DmDvcCmdMapVo() 
	{
		super("dm_dvc_cmd_map", false);
	}

	public DmDvcCmdMapVo(String objid)
	{
		super("dm_dvc_cmd_map", false);
		if (objid != null)
		{
			// Keeps the part after the last colon, so "dm_dvc_cmd_map:99" becomes "99"; a value
			// with no colon is kept whole.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		// A null objid is still passed on and clears the key.
		setObjid(objid);
	}

	public DmDvcCmdMapVo(boolean newRow)
	{
		super("dm_dvc_cmd_map", newRow);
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
		// Must match dbObjectTypeID by hand.
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)
		{
			// A null ClfyObjid changes nothing.
			setObjid(objid.getObjid());
		}
	}

	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
		{
			// Null until an objid is set.
			return new ClfyObjid("dm_dvc_cmd_map", getObjid());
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
			// Empty only when both the XVO and the DB name are empty; an unmapped name sends null
			// to the base check.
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
		// Either name being dirty makes the field dirty.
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

	public DmDvcCmdMapVo cloneMe() 
	{
		// The copy starts as a non-new row.
		DmDvcCmdMapVo xvo = new DmDvcCmdMapVo();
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
		super.setStringValue("objid", objid);
	}

   /**
	 * @return the dm_dvc_cmd_map2cmd relation
	 */
	public String getDmDvcCmdMap2cmd()
	{
	   return super.getStringValue("dm_dvc_cmd_map2cmd");
	}


   /**
	 * @return the dm_dvc_cmd_map2agt relation
	 */
	public String getDmDvcCmdMap2agt()
	{
	   return super.getStringValue("dm_dvc_cmd_map2agt");
	}

	//START_CUSTOM_CODE
	//END_CUSTOM_CODE

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]	m_arrXvoFldTypes = null;

	static
	{
		// Sizes must equal the four entries filled below, including dvc_cmd_map2dev_prov, whose
		// getter sits after this block.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "dm_dvc_cmd_map2cmd";
		m_arrXvoFldNames[1] = "DmDvcCmdMap2cmd";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "dm_dvc_cmd_map2agt";
		m_arrXvoFldNames[2] = "DmDvcCmdMap2agt";
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "dvc_cmd_map2dev_prov";
		m_arrXvoFldNames[3] = "DvcCmdMap2devProv";
		// Listed here so the mapping and dirty checks cover this relation, though its getter is
		// declared after the static block.
		m_arrXvoFldTypes[3] = 256;
	}	

	/**
	 * @return the dvc_cmd_map2dev_prov relation
	 */
	public String getDvcCmdMap2devProv() {
	  return super.getStringValue("dvc_cmd_map2dev_prov");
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
			// Case-insensitive match; an unknown name returns null.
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
		// Returns the DB names as the shared static array, so callers must not write into it.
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
