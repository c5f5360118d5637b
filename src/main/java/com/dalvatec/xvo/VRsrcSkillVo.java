package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the "v_rsrc_skill" view. It has the same field layout and type codes as
 * VRscrqtscrVo, except that "skill_objid" takes the place of "r_rqst_objid".
 */
public class VRsrcSkillVo extends Xvo
{
	private static final long serialVersionUID = 117945206900120L;
	private final static int dbObjectTypeID = 5384;

	private static String[] m_arrDbFldNames     = null;
    private static String[] m_arrXvoFldNames    = null;
    private static int[] m_arrXvoFldTypes       = null;
    static {
		// Initialize fields arrays
		m_arrDbFldNames =   new String[5];
		// The arrays are parallel by index. Their length of 5 must match both lookup loops.
		m_arrXvoFldNames =  new String[5];
		m_arrXvoFldTypes =  new int[5];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "rsrc_objid";
		m_arrXvoFldNames[1] = "RsrcObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "skill_objid";
		m_arrXvoFldNames[2] = "SkillObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "rsrc_focus_type";
		m_arrXvoFldNames[3] = "RsrcFocusType";
		// A -65535 code is paired with the short accessors, and a -65536 code with the int
		// accessors.
		m_arrXvoFldTypes[3] = -65535;
		m_arrDbFldNames[4] = "rsrc_focus_lowid";
		m_arrXvoFldNames[4] = "RsrcFocusLowid";
		m_arrXvoFldTypes[4] = -65536;
    }

	/** Constructor. Creates an empty object. */
	public VRsrcSkillVo()
	{
		super("v_rsrc_skill", false);
	}

	/** Constructor. Creates an empty object with a key value.
	 * @param keyValue - the key value for the object; only the part after the last ':' is used as the objid. */
	public VRsrcSkillVo(String keyValue)
	{
		// The objid is the text after the last ':'. "r:99" gives "99", and a null key stays null.
		super("v_rsrc_skill", false);
		if(keyValue != null)
			keyValue = keyValue.substring(keyValue.lastIndexOf(":") + 1);
		setObjid(keyValue);	
	}

	/** Gets the field name used to uniquely identify the object */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/** Used to return the database object type id associated with this object.
	*/
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/** Used to determine if this object is a generic "view" object or not.
		Will return true for view objects.
	*/
	public boolean isView()
	{
		return true;
	}

	/** Checks to see if the passed field has been populated
	 * @param fieldXvoName the XVO field name
	 * @return true if populated, otherwise false
	 */
	public boolean isEmpty(String fieldXvoName)
	{
		// Checks the given name first, then its database mapping. Both must be empty for the field
		// to count as empty.
		if (super.isEmpty(fieldXvoName))
			return super.isEmpty(this.getDbFieldName(fieldXvoName));
		else
			return false;
	}

	/** Checks to see if the passed field's value has been modified
	 * @param fieldXvoName the XVO field name
	 * @return true if modified, otherwise false
	 */
	public boolean isFieldDirty(String fieldXvoName)
	{
		// Reports dirty when the given name or its mapped database name is dirty.
		if (super.checkFieldDirty(fieldXvoName))
			return true;
		else
			return super.checkFieldDirty(this.getDbFieldName(fieldXvoName));
	}

	/** clears all fields "modified" flags
	*/
	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}

	/** performs object consistency checks
	*/
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Makes a copy of this object.
	 */
	public VRsrcSkillVo cloneMe()
	{
		VRsrcSkillVo xvo = new VRsrcSkillVo();
		super.copyMe_(xvo);
		return xvo;
	}

	/**
	 * Copy this object to another object.
	 * @param target - a reference to a object into which this object will be copied.
	 */
	public void copyMe(Xvo target ) 
	{
		super.copyMe_(target);
	}

	/** Determines if the passed object is equal to this one.
	*/
	public boolean equals(Xvo target)
	{
		// This overloads equals for an Xvo argument and does not override Object.equals.
		return super.equals_(target);
	}

	/** returns a string representation of the object
	*/
	public String toString()
	{
		return super.toString_();
	}
	 

	/** Returns the "objid" key of this object. 
	* @return value of key field
	*/
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/** Sets the "objid" key of this object
	* @param pval key field value
	*/
	public void setObjid(String pval)
	{
		super.setStringValue("objid", pval);
	}

	 

	/** Returns the value of the "rsrc_objid" field. 
	* @return value of the field
	*/
	public String getRsrcObjid()
	{
		return super.getStringValue("rsrc_objid");
	}

	/** Sets the value of the "rsrc_objid" field
	* @param pval field value
	*/
	public void setRsrcObjid(String pval)
	{
		super.setStringValue("rsrc_objid", pval);
	}

	 

	/** Returns the value of the "skill_objid" field. 
	* @return value of the field
	*/
	public String getSkillObjid()
	{
		return super.getStringValue("skill_objid");
	}

	/** Sets the value of the "skill_objid" field
	* @param pval field value
	*/
	public void setSkillObjid(String pval)
	{
		super.setStringValue("skill_objid", pval);
	}

	 

	/** Returns the value of the "rsrc_focus_type" field. 
	* @return value of the field
	*/
	public short getRsrcFocusType()
	{
		return super.getShortValue("rsrc_focus_type");
	}

	/** Sets the value of the "rsrc_focus_type" field
	* @param pval field value
	*/
	public void setRsrcFocusType(short pval)
	{
		super.setShortValue("rsrc_focus_type", pval);
	}

	 

	/** Returns the value of the "rsrc_focus_lowid" field. 
	* @return value of the field
	*/
	public int getRsrcFocusLowid()
	{
		return super.getIntValue("rsrc_focus_lowid");
	}

	/** Sets the value of the "rsrc_focus_lowid" field
	* @param pval field value
	*/
	public void setRsrcFocusLowid(int pval)
	{
		super.setIntValue("rsrc_focus_lowid", pval);
	}

	 

	/**
	 * Case-insensitive lookup from a database name to an XVO name. Returns null when nothing
	 * matches or the input is null.
	 */
	protected String getXvoFieldName(String fieldDbName)
	{
		if (fieldDbName == null)
			return null;
		String fldName = null;
		for (int i = 0; i < 5; ++i)
		{
			if (fieldDbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				fldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return fldName;
	}

	/**
	 * Case-insensitive lookup from an XVO name to a database name. Returns null when nothing
	 * matches or the input is null.
	 */
	protected String getDbFieldName(String fieldXvoName)
	{
		if (fieldXvoName == null)
			return null;
		String fldName = null;
		for (int i = 0; i < 5; ++i)
		{
			if (fieldXvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				fldName = m_arrDbFldNames[i];
				break;
			}
		}
		return fldName;
	}

	/**
	 * These getters return the static arrays themselves, which every instance shares.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes;}
};
