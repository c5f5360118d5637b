package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * <p>
 * Title: con_pc_role VO
 * </p>
 * <p>
 * Description: Representation of the con_pc_role table.
 * </p>
 */
public class ConPcRoleVo extends Xvo
{
	/**
	 * Serializable id
	 */
	private static final long serialVersionUID = 117945608725230L;

	/**
	 * The 'Obj Type' value of the con_pc_role table
	 */
	private final static int dbObjectTypeID = 5702;

	/**
	 * The three field arrays are parallel by index; keep their lengths, and the loop bound 8 used
	 * in the name lookups, in step.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	//Static section to initialize the field arrays
	static
	{
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 1536;
		m_arrDbFldNames[2] = "focus_type";
		m_arrXvoFldNames[2] = "FocusType";
		m_arrXvoFldTypes[2] = -65535;
		m_arrDbFldNames[3] = "active";
		m_arrXvoFldNames[3] = "Active";
		// active uses the same code as focus_type, and both are read as short here, unlike
		// ConOppViewVo, where active is a byte.
		m_arrXvoFldTypes[3] = -65535;
		m_arrDbFldNames[4] = "last_update";
		m_arrXvoFldNames[4] = "LastUpdate";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "con_pc_role2contact";
		// The three relation columns have getters only, so this class never sets them through
		// named setters.
		m_arrXvoFldNames[5] = "ConPcRole2contact";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "con_pc_role2pay_channel";
		m_arrXvoFldNames[6] = "ConPcRole2payChannel";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "cpc_role2hgbst_elm";
		m_arrXvoFldNames[7] = "CpcRole2hgbstElm";
		m_arrXvoFldTypes[7] = 256;
	}

	/**
	 * Constructor
	 */
	public ConPcRoleVo()
	{
		super("con_pc_role",
		      false);
	}

	/**
	 * Constructor to initialize the objid from a CLFY-ID
	 */
	public ConPcRoleVo(String strCLFYID)
	{
		super("con_pc_role",
		      false);
		// A null id skips the trimming; otherwise only the text after the last colon is kept, and
		// an id with no colon is kept whole.
		if (strCLFYID != null)
			strCLFYID = strCLFYID.substring(strCLFYID.lastIndexOf(":") + 1);
		setObjid(strCLFYID);
	}

	/**
	 * Constructor, creating a new or existing ConPcRoleVo object.
	 * 
	 * @param blnIsNewRow Flag indicating whether this Vo should represent
	 *            a new or existing row.
	 */
	public ConPcRoleVo(boolean blnIsNewRow)
	{
		// Unlike the other constructors, which always pass false, this one lets the caller choose
		// whether the object is a new row.
		super("con_pc_role",
		      blnIsNewRow);
	}

	/**
	 * Get the combined CLFY-ID for the ConPcRoleVo.
	 * 
	 * @return ClfyObjid reference representing objid (CLFY-ID)
	 */
	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	 * Sets the combined CLFY-ID.
	 */
	@Override
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	/**
	 * Flag indicating whether this Vo should represent a new or
	 * existing row.
	 * 
	 * @return boolean true indicates this represents a new row
	 */
	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	/**
	 * Flag indicating whether this object represents a new table row.
	 * 
	 * @param blnNewRow true if this object represents a new row
	 */
	@Override
	public void setNewRow(boolean blnNewRow)
	{
		super.setNewRow(blnNewRow);
	}

	/**
	 * return Objid as the key field
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * Return the 'Obj Type' value for the entity
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Set the lookup objid for the VO.
	 * @param lku
	 */
	public void setLookupByObjid(ClfyObjid lku)
	{
		// A null lookup is ignored, so any objid already set stays unchanged.
		if (lku != null)
		{
			setObjid(lku.getObjid());
		}
	}

	/**
	 * Get the lookup objid for the VO.
	 * @return ClfyObjid clfyObjid
	 */
	public ClfyObjid getLookupByObjid()
	{
		// This returns null until an objid is set; otherwise it builds a new ClfyObjid for the
		// con_pc_role table on every call.
		if (getObjid() != null)
		{
			return new ClfyObjid("con_pc_role",
			                     getObjid());
		}
		return null;
	}

	/**
	 * @return true if the entity is a view
	 */
	public boolean isView()
	{
		return false;
	}

	/**
	 * @param fieldName field to be checked for empty state
	 * @return boolean true if specified field is empty
	 */
	@Override
	public boolean isEmpty(String fieldName)
	{
		// A field is empty only if it is empty under both the given name and its mapped database
		// name; passing a database name maps to null for the second check.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));

		return false;
	}

	/**
	 * @param fieldName field to be checked for dirty state
	 * @return boolean true if specified field is dirty
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// The dirty check tries the given name first and then its mapped database name.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Reset dirty field flags.
	 */
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	/**
	 * Checks the data.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Clone this object and return it.
	 * 
	 * @return ConPcRoleVo a clone of this instance.
	 */
	public ConPcRoleVo cloneMe()
	{
		ConPcRoleVo obj = new ConPcRoleVo();
		super.copyMe_(obj);
		return obj;
	}

	/*
	 * Copies this object to the target.
	 */
	public void copyMe(Xvo xvoTarget)
	{
		super.copyMe_(xvoTarget);
	}

	/*
	 * Compares this object with the specified object for equality and
	 * returns true if the objects are equal.
	 */
	public boolean equals(Xvo xvoTarget)
	{
		// This overloads equals for Xvo arguments and does not override Object.equals.
		return super.equals_(xvoTarget);
	}

	/**
	 * @return String representation of the VO
	 */
	@Override
	public String toString()
	{
		return super.toString_();
	}

	///////////////////////////////////////////////////////
	// OBJID (Objid)
	///////////////////////////////////////////////////////
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String strValue)
	{
		super.setStringValue("objid",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// ROLE NAME (RoleName)
	///////////////////////////////////////////////////////
	public String getRoleName()
	{
		// getTitle is called without a null check, so this throws if the choice value is unset;
		// getRoleNameChoiceData returns the value without calling into it.
		ClfyChoiceData valMulti = this.getChoiceDataValue("role_name");
		return valMulti.getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData()
	{
		return this.getChoiceDataValue("role_name");
	}

	public void setRoleName(String strValue)
	{
		// Only the title is set; the new choice value replaces the previous one whole.
		ClfyChoiceData valMulti = new ClfyChoiceData();
		valMulti.setTitle(strValue);
		super.setChoiceDataValue("role_name",
		                         valMulti);
	}

	public void setRoleNameChoiceData(ClfyChoiceData valMulti)
	{
		super.setChoiceDataValue("role_name",
		                         valMulti);
	}

	///////////////////////////////////////////////////////
	// FOCUS TYPE (FocusType)
	///////////////////////////////////////////////////////
	public short getFocusType()
	{
		return super.getShortValue("focus_type");
	}

	public void setFocusType(short iValue)
	{
		super.setShortValue("focus_type",
		                    iValue);
	}

	///////////////////////////////////////////////////////
	// ACTIVE (Active)
	///////////////////////////////////////////////////////
	public short getActive()
	{
		return super.getShortValue("active");
	}

	public void setActive(short iValue)
	{
		super.setShortValue("active",
		                    iValue);
	}

	///////////////////////////////////////////////////////
	// LAST UPDATE (LastUpdate)
	///////////////////////////////////////////////////////
	public Date getLastUpdate()
	{
		return super.getDateValue("last_update");
	}

	public void setLastUpdate(Date dateValue)
	{
		super.setDateValue("last_update",
		                   dateValue);
	}

	///////////////////////////////////////////////////////
	// CON PC ROLE2CONTACT (ConPcRole2contact)
	///////////////////////////////////////////////////////
	public String getConPcRole2contact()
	{
		return super.getStringValue("con_pc_role2contact");
	}

	///////////////////////////////////////////////////////
	// CON PC ROLE2PAY CHANNEL (ConPcRole2payChannel)
	///////////////////////////////////////////////////////
	public String getConPcRole2payChannel()
	{
		return super.getStringValue("con_pc_role2pay_channel");
	}

	///////////////////////////////////////////////////////
	// CPC ROLE2HGBST ELM (CpcRole2hgbstElm)
	///////////////////////////////////////////////////////
	public String getCpcRole2hgbstElm()
	{
		return super.getStringValue("cpc_role2hgbst_elm");
	}

	protected String getXvoFieldName(String strDbFieldName)
	{
		if (strDbFieldName == null)
			return null;

		String strXvo = null;
		// The bound 8 must equal the array length set in the static block.
		for (int i = 0; i < 8; i++)
		{
			if (0 == strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]))
			{
				strXvo = m_arrXvoFldNames[i];
				break;
			}
		}
		return strXvo;
	}

	protected String getDbFieldName(String strXvoFieldName)
	{
		if (strXvoFieldName == null)
			return null;

		String strDb = null;
		for (int i = 0; i < 8; i++)
		{
			if (0 == strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]))
			{
				strDb = m_arrDbFldNames[i];
				break;
			}
		}

		return strDb;
	}

	protected String[] getXvoFields()
	{
		// This returns the database names, and the shared static array itself, so writing into it
		// changes the mapping for every instance.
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
