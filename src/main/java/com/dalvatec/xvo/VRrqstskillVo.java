package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the "v_rrqstskill" view. Its fields are the key plus two id fields, all held as
 * strings.
 */
public class VRrqstskillVo extends Xvo
{
	private static final long serialVersionUID = 117944960362728L;
	private final static int dbObjectTypeID = 5393;

	private static String[] m_arrDbFldNames     = null;
    private static String[] m_arrXvoFldNames    = null;
    private static int[] m_arrXvoFldTypes       = null;
    static {
		// Initialize fields arrays
		m_arrDbFldNames =   new String[3];
		// Index i in the three arrays describes one field. The size 3 must stay in step with the
		// loop bounds in the two name-lookup methods.
		m_arrXvoFldNames =  new String[3];
		m_arrXvoFldTypes =  new int[3];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "r_rqst_objid";
		m_arrXvoFldNames[1] = "RRqstObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "skill_objid";
		m_arrXvoFldNames[2] = "SkillObjid";
		m_arrXvoFldTypes[2] = 256;
    }

	/** Constructor. Creates an empty object. */
	public VRrqstskillVo()
	{
		super("v_rrqstskill", false);
	}

	/** Constructor. Creates an empty object with a key value.
	 * @param keyValue - the key value for the object; only the part after the last ':' is used as the objid. */
	public VRrqstskillVo(String keyValue)
	{
		// Only the text after the last ':' becomes the objid. "x:42" gives "42", and a null key
		// leaves objid null.
		super("v_rrqstskill", false);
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
		// Empty only when both the given name and its mapped database name report empty.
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
		// Dirty if either the given name or its mapped database name reports dirty.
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
	public VRrqstskillVo cloneMe()
	{
		VRrqstskillVo xvo = new VRrqstskillVo();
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

	 

	/** Returns the value of the "r_rqst_objid" field. 
	* @return value of the field
	*/
	public String getRRqstObjid()
	{
		return super.getStringValue("r_rqst_objid");
	}

	/** Sets the value of the "r_rqst_objid" field
	* @param pval field value
	*/
	public void setRRqstObjid(String pval)
	{
		super.setStringValue("r_rqst_objid", pval);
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

	 

	/**
	 * Case-insensitive lookup from a database name to an XVO name. Returns null when the name is
	 * null or not found.
	 */
	protected String getXvoFieldName(String fieldDbName)
	{
		if (fieldDbName == null)
			return null;
		String fldName = null;
		for (int i = 0; i < 3; ++i)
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
	 * Case-insensitive lookup from an XVO name to a database name. Returns null when the name is
	 * null or not found.
	 */
	protected String getDbFieldName(String fieldXvoName)
	{
		if (fieldXvoName == null)
			return null;
		String fldName = null;
		for (int i = 0; i < 3; ++i)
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
	 * These getters return the static arrays directly, and the arrays are shared by every
	 * instance.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes;}
};
