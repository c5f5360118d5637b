package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the "v_part_bin" view. Each field is kept under its database name and read or
 * written through the Xvo base class by that name.
 */
public class VPartBinVo extends Xvo
{
	private static final long serialVersionUID = 117944582761683L;
	private final static int dbObjectTypeID = 5330;

	/**
	 * The three arrays are parallel: index i holds the database name, the XVO name and the type
	 * code of the same field. Reordering one array without the others breaks the name lookups and
	 * the type lookups.
	 */
	private static String[] m_arrDbFldNames     = null;
    private static String[] m_arrXvoFldNames    = null;
    private static int[] m_arrXvoFldTypes       = null;
    static {
		// Initialize fields arrays
		m_arrDbFldNames =   new String[14];
		// Length 14 must match the loop bound in getXvoFieldName and getDbFieldName. Adding a
		// field means changing all three sizes and both loop bounds.
		m_arrXvoFldNames =  new String[14];
		m_arrXvoFldTypes =  new int[14];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "part_num_id";
		m_arrXvoFldNames[1] = "PartNumId";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "mod_id";
		m_arrXvoFldNames[2] = "ModId";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "bin_id";
		m_arrXvoFldNames[3] = "BinId";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "inv_locatn_id";
		m_arrXvoFldNames[4] = "InvLocatnId";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "part_number";
		m_arrXvoFldNames[5] = "PartNumber";
		// Type codes are passed through unchanged via getXvoDbFieldTypes_. Fields that share an
		// accessor type can still carry different codes, for example 1966087, 16711687 and 1310727
		// for strings.
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "part_descr";
		m_arrXvoFldNames[6] = "PartDescr";
		m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "part_good_qty";
		m_arrXvoFldNames[7] = "PartGoodQty";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "part_bad_qty";
		m_arrXvoFldNames[8] = "PartBadQty";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "part_serial_no";
		m_arrXvoFldNames[9] = "PartSerialNo";
		m_arrXvoFldTypes[9] = 1966087;
		m_arrDbFldNames[10] = "bin_name";
		m_arrXvoFldNames[10] = "BinName";
		m_arrXvoFldTypes[10] = 1310727;
		m_arrDbFldNames[11] = "last_trans_time";
		m_arrXvoFldNames[11] = "LastTransTime";
		m_arrXvoFldTypes[11] = -65527;
		m_arrDbFldNames[12] = "part_status";
		m_arrXvoFldNames[12] = "PartStatus";
		m_arrXvoFldTypes[12] = 2621447;
		m_arrDbFldNames[13] = "hdr_ind";
		m_arrXvoFldNames[13] = "HdrInd";
		m_arrXvoFldTypes[13] = -65534;
    }

	/** Constructor. Creates an empty object. */
	public VPartBinVo()
	{
		// The second argument is passed as false in every constructor of this class.
		super("v_part_bin", false);
	}

	/** Constructor. Creates an empty object with a key value.
	 * @param keyValue - the key value for the object; only the part after the last ':' is used as the objid. */
	public VPartBinVo(String keyValue)
	{
		// Only the text after the last ':' is kept. "a:b:123" gives "123", and a value with no ':'
		// is kept whole because lastIndexOf returns -1. A null key is stored as a null objid.
		super("v_part_bin", false);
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
		// The name is first tried as given, then under its mapped database name. A field counts as
		// empty only if both lookups report empty. An unknown name maps to null before the second
		// check.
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
		// Either spelling of the name reports dirty. The database-name lookup runs only when the
		// name as given is not dirty.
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
	public VPartBinVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so the view name matches this
		// object's.
		VPartBinVo xvo = new VPartBinVo();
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

	 

	/** Returns the value of the "part_num_id" field. 
	* @return value of the field
	*/
	public String getPartNumId()
	{
		return super.getStringValue("part_num_id");
	}

	/** Sets the value of the "part_num_id" field
	* @param pval field value
	*/
	public void setPartNumId(String pval)
	{
		super.setStringValue("part_num_id", pval);
	}

	 

	/** Returns the value of the "mod_id" field. 
	* @return value of the field
	*/
	public String getModId()
	{
		return super.getStringValue("mod_id");
	}

	/** Sets the value of the "mod_id" field
	* @param pval field value
	*/
	public void setModId(String pval)
	{
		super.setStringValue("mod_id", pval);
	}

	 

	/** Returns the value of the "bin_id" field. 
	* @return value of the field
	*/
	public String getBinId()
	{
		return super.getStringValue("bin_id");
	}

	/** Sets the value of the "bin_id" field
	* @param pval field value
	*/
	public void setBinId(String pval)
	{
		super.setStringValue("bin_id", pval);
	}

	 

	/** Returns the value of the "inv_locatn_id" field. 
	* @return value of the field
	*/
	public String getInvLocatnId()
	{
		return super.getStringValue("inv_locatn_id");
	}

	/** Sets the value of the "inv_locatn_id" field
	* @param pval field value
	*/
	public void setInvLocatnId(String pval)
	{
		super.setStringValue("inv_locatn_id", pval);
	}

	 

	/** Returns the value of the "part_number" field. 
	* @return value of the field
	*/
	public String getPartNumber()
	{
		return super.getStringValue("part_number");
	}

	/** Sets the value of the "part_number" field
	* @param pval field value
	*/
	public void setPartNumber(String pval)
	{
		super.setStringValue("part_number", pval);
	}

	 

	/** Returns the value of the "part_descr" field. 
	* @return value of the field
	*/
	public String getPartDescr()
	{
		return super.getStringValue("part_descr");
	}

	/** Sets the value of the "part_descr" field
	* @param pval field value
	*/
	public void setPartDescr(String pval)
	{
		super.setStringValue("part_descr", pval);
	}

	 

	/** Returns the value of the "part_good_qty" field. 
	* @return value of the field
	*/
	public int getPartGoodQty()
	{
		return super.getIntValue("part_good_qty");
	}

	/** Sets the value of the "part_good_qty" field
	* @param pval field value
	*/
	public void setPartGoodQty(int pval)
	{
		super.setIntValue("part_good_qty", pval);
	}

	 

	/** Returns the value of the "part_bad_qty" field. 
	* @return value of the field
	*/
	public int getPartBadQty()
	{
		return super.getIntValue("part_bad_qty");
	}

	/** Sets the value of the "part_bad_qty" field
	* @param pval field value
	*/
	public void setPartBadQty(int pval)
	{
		super.setIntValue("part_bad_qty", pval);
	}

	 

	/** Returns the value of the "part_serial_no" field. 
	* @return value of the field
	*/
	public String getPartSerialNo()
	{
		return super.getStringValue("part_serial_no");
	}

	/** Sets the value of the "part_serial_no" field
	* @param pval field value
	*/
	public void setPartSerialNo(String pval)
	{
		super.setStringValue("part_serial_no", pval);
	}

	 

	/** Returns the value of the "bin_name" field. 
	* @return value of the field
	*/
	public String getBinName()
	{
		return super.getStringValue("bin_name");
	}

	/** Sets the value of the "bin_name" field
	* @param pval field value
	*/
	public void setBinName(String pval)
	{
		super.setStringValue("bin_name", pval);
	}

	 

	/** Returns the value of the "last_trans_time" field. 
	* @return value of the field
	*/
	public Date getLastTransTime()
	{
		return super.getDateValue("last_trans_time");
	}

	/** Sets the value of the "last_trans_time" field
	* @param pval field value
	*/
	public void setLastTransTime(Date pval)
	{
		super.setDateValue("last_trans_time", pval);
	}

	 

	/** Returns the value of the "part_status" field. 
	* @return value of the field
	*/
	public String getPartStatus()
	{
		return super.getStringValue("part_status");
	}

	/** Sets the value of the "part_status" field
	* @param pval field value
	*/
	public void setPartStatus(String pval)
	{
		super.setStringValue("part_status", pval);
	}

	 

	/** Returns the value of the "hdr_ind" field. 
	* @return value of the field
	*/
	public byte getHdrInd()
	{
		return super.getByteValue("hdr_ind");
	}

	/** Sets the value of the "hdr_ind" field
	* @param pval field value
	*/
	public void setHdrInd(byte pval)
	{
		super.setByteValue("hdr_ind", pval);
	}

	 

	/**
	 * Maps a database field name to its XVO name, ignoring case. Returns null for a null or
	 * unknown name. The first match wins.
	 */
	protected String getXvoFieldName(String fieldDbName)
	{
		if (fieldDbName == null)
			return null;
		String fldName = null;
		for (int i = 0; i < 14; ++i)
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
	 * The reverse of getXvoFieldName, with the same case-insensitive first-match rule and null
	 * results.
	 */
	protected String getDbFieldName(String fieldXvoName)
	{
		if (fieldXvoName == null)
			return null;
		String fldName = null;
		for (int i = 0; i < 14; ++i)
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
	 * All three getters return the shared static arrays themselves, so a caller that writes into
	 * one changes the mapping for every instance.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes;}
};
