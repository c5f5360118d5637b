package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the "v_rscrqtscr" view. Besides string ids, it holds a short "rsrc_focus_type"
 * field and an int "rsrc_focus_lowid" field.
 */
public class VRscrqtscrVo extends Xvo
{
	private static final long serialVersionUID = 117944445591800L;
	private final static int dbObjectTypeID = 5394;

	private static String[] m_arrDbFldNames     = null;
    private static String[] m_arrXvoFldNames    = null;
    private static int[] m_arrXvoFldTypes       = null;
    static {
		// Initialize fields arrays
		m_arrDbFldNames =   new String[5];
		// The arrays run in parallel by index. The size 5 is repeated as the loop bound in both
		// name lookups.
		m_arrXvoFldNames =  new String[5];
		m_arrXvoFldTypes =  new int[5];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "r_rqst_objid";
		m_arrXvoFldNames[1] = "RRqstObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "rsrc_objid";
		m_arrXvoFldNames[2] = "RsrcObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "rsrc_focus_type";
		m_arrXvoFldNames[3] = "RsrcFocusType";
		// The type codes follow the accessor types: -65535 goes with the short accessors and
		// -65536 with the int accessors, as for the quantity fields in VPartBinVo.
		m_arrXvoFldTypes[3] = -65535;
		m_arrDbFldNames[4] = "rsrc_focus_lowid";
		m_arrXvoFldNames[4] = "RsrcFocusLowid";
		m_arrXvoFldTypes[4] = -65536;
    }

	/** Constructor. Creates an empty object. */
	public VRscrqtscrVo()
	{
		super("v_rscrqtscr", false);
	}

	/** Constructor. Creates an empty object with a key value.
	 * @param keyValue - the key value for the object; only the part after the last ':' is used as the objid. */
	public VRscrqtscrVo(String keyValue)
	{
		// Only the part after the last ':' is used as the objid. "t:7" gives "7", and null stays
		// null.
		super("v_rscrqtscr", false);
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
		// Empty only if the name is empty both as given and under its mapped database name.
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
		// Dirty if either spelling of the name is dirty.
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
	public VRscrqtscrVo cloneMe()
	{
		VRscrqtscrVo xvo = new VRscrqtscrVo();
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
	 * Returns the XVO name for a database name, ignoring case. Returns null for a null or unknown
	 * name.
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
	 * Returns the database name for an XVO name, ignoring case. Returns null for a null or unknown
	 * name.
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
	 * The shared static arrays are handed out without copying.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes;}
};
