/*
 * Holds one row of the tch_fld_inf table as a value object built on Xvo, with eight columns
 * described by three aligned static arrays. The arrays are filled once and give each column's
 * database name, property name and type code. The typed accessors read and write values in the
 * base class by column name, as String, byte, int or float. getDbFieldName and getXvoFieldName
 * translate between the two name forms by index, which lets isEmpty and isFieldDirty accept either
 * form. tf_info2ds_param_st and tf_info2struct_lst have getters but no setters here, and objid is
 * the key behind the ClfyObjid lookup pair.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class TchFldInfVo
    extends Xvo
{
	// DO NOT REMOVE OR CHANGE THIS LINE !!!
	private static final long serialVersionUID = 117945072965983L;

	/**
	 * Index i in this array and in the two below describes one field, so they must stay aligned.
	 * The count of 8 is repeated in the sizes below and in both lookup loops.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Fixed for this class and returned as is by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5888;

	// per field: db column name, xvo property name and field type code
	static
	{
		m_arrDbFldNames = new String [8];
		m_arrXvoFldNames = new String [8];
		m_arrXvoFldTypes = new int [8];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "value";
		m_arrXvoFldNames[1] = "Value";
		m_arrXvoFldTypes[1] = 16711687;

		m_arrDbFldNames[2] = "is_base_class";
		m_arrXvoFldNames[2] = "IsBaseClass";
		m_arrXvoFldTypes[2] = -65534;

		m_arrDbFldNames[3] = "max_rec";
		m_arrXvoFldNames[3] = "MaxRec";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "ratio";
		m_arrXvoFldNames[4] = "Ratio";
		m_arrXvoFldTypes[4] = -65533;

		m_arrDbFldNames[5] = "orig_num_of_rec";
		m_arrXvoFldNames[5] = "OrigNumOfRec";
		m_arrXvoFldTypes[5] = -65536;

		m_arrDbFldNames[6] = "tf_info2ds_param_st";
		m_arrXvoFldNames[6] = "TfInfo2dsParamSt";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "tf_info2struct_lst";
		m_arrXvoFldNames[7] = "TfInfo2structLst";
		m_arrXvoFldTypes[7] = 256;

	};

	public TchFldInfVo()
	{
		super("tch_fld_inf", false);
	}

	public TchFldInfVo(String strObjid)
	{
		super("tch_fld_inf", false);
		if (null != strObjid)
		{
			// Drops everything up to the last colon, so "tch_fld_inf:7" is stored as "7". A string
			// without a colon is kept whole because lastIndexOf returns -1 and the substring
			// starts at 0.
			strObjid = strObjid.substring((strObjid.lastIndexOf(":") + 1));
		}
		setObjid(strObjid);
	}

	public TchFldInfVo(boolean isNew)
	{
		super("tch_fld_inf", isNew);
	}

	public ClfyObjid getClfyObjid()
		{ return super.getClfyObjid(); }

	public void setClfyObjid(ClfyObjid objid)
		{ super.setClfyObjid(objid); }

	public boolean isNewRow()
		{ return super.isNewRow(); }

	public void setNewRow(boolean isNew)
		{ super.setNewRow(isNew); }

	protected final String getKeyFieldName_()
		{ return "objid"; }

	public int getDBObjectTypeId()
		{ return dbObjectTypeID; }

	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null argument leaves the current objid untouched.
		if (null != objid)
		{
			setObjid(objid.getObjid());
		}
	}

	public ClfyObjid getLookupByObjid()
	{
		// Returns null while no objid is set, so callers must check before using the reference.
		if (null != getObjid())
		{
			return (new ClfyObjid("tch_fld_inf", getObjid()));
		}
		return null;
	}

	public boolean isView()
		{ return false; }

	public boolean isEmpty(String fieldName)
	{
		// An empty result under the given name is rechecked under the mapped column name, e.g.
		// "MaxRec" again as "max_rec". A field reads as empty only if both checks agree.
		boolean retVal = super.isEmpty(fieldName);
		if (retVal)
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;	
	} 

	public boolean isFieldDirty(String fieldName)
	{
		// Returns true as soon as either the given name or its mapped column name is dirty.
		boolean retVal = super.checkFieldDirty(fieldName);
		if (retVal)
		{
			return true;
		}		
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
		{ markAllFieldsClean(); }

	public void checkData()
		{ super.checkData_();}

	public TchFldInfVo cloneMe()
	{
		// Builds a new empty instance, passes it to copyMe_ and returns it.
		TchFldInfVo retVal = new TchFldInfVo();
		super.copyMe_(retVal);
		return retVal;
	}

	public void copyMe(Xvo xvoSrc)
		{ super.copyMe_(xvoSrc); }
	
	public boolean equals(Xvo xvoSrc)
		{ return super.equals_(xvoSrc); } 	

	public String toString()
		{ return (super.toString_()); }	 	

	public String getObjid()
	{
		return (super.getStringValue("objid"));
	}

	public void setObjid(String fldVal)
	{
		super.setStringValue("objid", fldVal);
	}

	public String getValue()
	{
		return (super.getStringValue("value"));
	}

	public void setValue(String fldVal)
	{
		super.setStringValue("value", fldVal);
	}

	public byte getIsBaseClass()
	{
		return (super.getByteValue("is_base_class"));
	}

	public void setIsBaseClass(byte fldVal)
	{
		super.setByteValue("is_base_class", fldVal);
	}

	public int getMaxRec()
	{
		return (super.getIntValue("max_rec"));
	}

	public void setMaxRec(int fldVal)
	{
		super.setIntValue("max_rec", fldVal);
	}

	public float getRatio()
	{
		return (super.getFloatValue("ratio"));
	}

	public void setRatio(float fldVal)
	{
		super.setFloatValue("ratio", fldVal);
	}

	public int getOrigNumOfRec()
	{
		return (super.getIntValue("orig_num_of_rec"));
	}

	public void setOrigNumOfRec(int fldVal)
	{
		super.setIntValue("orig_num_of_rec", fldVal);
	}

	/**
	 * This column and the next have no setter in this class, so code using it can only read them.
	 */
	public String getTfInfo2dsParamSt()
	{
		return (super.getStringValue("tf_info2ds_param_st"));
	}

	public String getTfInfo2structLst()
	{
		return (super.getStringValue("tf_info2struct_lst"));
	}

	protected String getXvoFieldName(String dbFieldName)
	{
		if (null == dbFieldName)
		{
			return null;
		}
		
		String retVal = null;
		// Case-insensitive scan in which the first match wins. For example, "ORIG_NUM_OF_REC"
		// gives "OrigNumOfRec", and an unknown name gives null.
		for (int i =0; i< 8; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				retVal = m_arrXvoFldNames[i];
				break;
			}
		}
		
		return retVal;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (null == xvoFieldName)
		{
			return null;
		}
		
		String retVal = null;
		// Same scan in the other direction, so "ratio" gives "ratio" and "TFINFO2STRUCTLST" gives
		// "tf_info2struct_lst". No match returns null.
		for (int i =0; i< 8; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retVal = m_arrDbFldNames[i];
				break;
			}
		}
		
		return retVal;
	}

	/**
	 * Returns the column names and exposes the shared static array itself, so a change through it
	 * affects every instance.
	 */
	protected String[] getXvoFields()
    	{ return m_arrDbFldNames; }

	protected final String[] getXvoDbFields_()
    	{ return m_arrDbFldNames; }

	protected final int[] getXvoDbFieldTypes_()
    	{ return m_arrXvoFldTypes; }

}
