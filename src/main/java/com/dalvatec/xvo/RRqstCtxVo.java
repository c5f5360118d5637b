package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;

/**** START:javadoc ****
*<strong>Table Name:</strong> r_rqst_ctx
*<p><strong>Table Description:</strong> Request related non-XML data
*                                                                                                                     
****  END:javadoc  ****/
public class RRqstCtxVo extends Xvo
{
	/**
	 * Serialization version; changing it breaks reading back instances serialized under the
	 * current value.
	 */
	private static final long serialVersionUID = 117944407690492L;
	/**
	 * Object type number returned by getDBObjectTypeId for table r_rqst_ctx.
	 */
	private static final int dbObjectTypeID = 5392;

////////////////////////////////////////////////////////////////
//  Xvo fields
////////////////////////////////////////////////////////////////
	private static String[] m_arrDbFldNames = null;

	private static String[] m_arrXvoFldNames = null;

	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Parallel arrays: index i in each describes the same column. The size 9 must match the count
	 * filled in here and the loop bounds 9 in both lookups.
	 */
	static
	{
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 1966087;

		m_arrDbFldNames[3] = "str_value";
		m_arrXvoFldNames[3] = "StrValue";
		m_arrXvoFldTypes[3] = 16711687;

		m_arrDbFldNames[4] = "value_type";
		m_arrXvoFldNames[4] = "ValueType";
		m_arrXvoFldTypes[4] = -65534;

		m_arrDbFldNames[5] = "i_value";
		m_arrXvoFldNames[5] = "IValue";
		m_arrXvoFldTypes[5] = -65536;

		m_arrDbFldNames[6] = "f_value";
		m_arrXvoFldNames[6] = "FValue";
		m_arrXvoFldTypes[6] = -65533;

		m_arrDbFldNames[7] = "d_value";
		m_arrXvoFldNames[7] = "DValue";
		m_arrXvoFldTypes[7] = -65525;

		// The relation column is stored as a String, and only a getter is exposed for it.
		m_arrDbFldNames[8] = "r_rqst_ctx2r_rqst";
		m_arrXvoFldNames[8] = "RRqstCtx2rRqst";
		m_arrXvoFldTypes[8] = 256;

	} // End Static block

	/**** START:javadoc ****
	* <strong>NOTE:</strong> Since ClfyObjid has an <em>objid</em> but no <em>type</em>, the class is fixed as r_rqst_ctx
	****  END:javadoc  ****/
	public RRqstCtxVo()
	{
		// Passing false for the new-row flag marks the object as not a new row.
		super("r_rqst_ctx", false);
	}

	/**** START:javadoc ****
	* <strong>NOTE:</strong> Since ClfyObjid has an <em>objid</em> but no <em>type</em>, the class is fixed as r_rqst_ctx
	****  END:javadoc  ****/
	public RRqstCtxVo(String objid)
	{
		super("r_rqst_ctx", false);
		if (objid != null)
		{
			// Keeps the text after the last colon, so "r_rqst_ctx:42" becomes "42". Without a
			// colon the whole string is kept.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		// Runs even when objid is null, storing null as the key.
		setObjid(objid);
	}

	/**
	 * The only constructor that lets the caller choose the new-row flag passed to the base class.
	 */
	public RRqstCtxVo(boolean newRow)
	{
		super("r_rqst_ctx", newRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}


	public void setClfyObjid(ClfyObjid key_)
	{
		super.setClfyObjid(key_);
	}


	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**** START:javadoc ****
	* <strong>Description:</strong> Returning the object type associated with this XVO
	* @return Integer
	****  END:javadoc  ****/
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * A null argument is ignored and the current objid is kept; otherwise only the objid part of
	 * the ClfyObjid is stored.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)
		{
			setObjid(objid.getObjid());
		}
	}

	public ClfyObjid getLookupByObjid()
	{
		// Returns null until an objid is set. The result is a new ClfyObjid tagged with this table
		// name each time it is called.
		if (getObjid() != null)
		{
			return new ClfyObjid("r_rqst_ctx", getObjid());
		}
		return null;
	}


	public boolean isView()
	{
		// Always false: this class maps a table, unlike QuoteItmLstVo.
		return false;
	}

	public boolean isEmpty(String fieldName)
	{
		// Empty only when the field is empty both under the given name and under the mapped column
		// name; an unknown name passes null to the base check.
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}


	public boolean isFieldDirty(String fieldName)
	{
		// Dirty if either spelling of the field is marked dirty.
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}


	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	*<p><strong>Method:</strong> checkData
	*<p>	Check each field in the object for correctness.
*<p>		
	*
	 */
	public void checkData()
	{
		super.checkData_();
	}


	/**** START:javadoc ****
	* <strong>Description:</strong> Cloning the current object and shallow copying the field values
	* @return Object
	****  END:javadoc  ****/
	public RRqstCtxVo cloneMe()
	{
		// The no-argument constructor always sets newRow false, so the clone does not carry over a
		// true new-row flag unless copyMe_ copies it.
		RRqstCtxVo vo = new RRqstCtxVo();
		// A shallow copy: BigDecimal and other object values are shared with the original.
		super.copyMe_(vo);
		return vo;
	}


	/**** START:javadoc ****
	* <strong>Description:</strong> shallow copies the field values of the contained fields
	****  END:javadoc  ****/
	public void copyMe(Xvo vo)
	{
		super.copyMe_(vo);
	}


	/**
	 * This overloads equals for Xvo rather than overriding Object.equals(Object).
	 */
	public boolean equals(Xvo vo)
	{
		return super.equals_(vo);
	}


	public String toString()
	{
		return super.toString_();
	}


	/**** START:javadoc ****
	* Object Id, auto-generated
	****  END:javadoc  ****/
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**** START:javadoc ****
	* Object Id, auto-generated
	****  END:javadoc  ****/
	public void setObjid(String p)
	{
		super.setStringValue("objid", p);
	}

	/**** START:javadoc ****
	* Request title
	****  END:javadoc  ****/
	public String getTitle()
	{
		return super.getStringValue("title");
	}

	/**** START:javadoc ****
	* Request title
	****  END:javadoc  ****/
	public void setTitle(String p)
	{
		super.setStringValue("title", p);
	}

	/**** START:javadoc ****
	* Content title
	****  END:javadoc  ****/
	public String getName()
	{
		return super.getStringValue("name");
	}

	/**** START:javadoc ****
	* Content title
	****  END:javadoc  ****/
	public void setName(String p)
	{
		super.setStringValue("name", p);
	}

	/**** START:javadoc ****
	* String value
	****  END:javadoc  ****/
	public String getStrValue()
	{
		return super.getStringValue("str_value");
	}

	/**** START:javadoc ****
	* String value
	****  END:javadoc  ****/
	public void setStrValue(String p)
	{
		super.setStringValue("str_value", p);
	}

	/**** START:javadoc ****
	* Type of value (I,F,B,T)
	****  END:javadoc  ****/
	public byte getValueType()
	{
		// The returned byte holds the value-type code that tells which of str_value, i_value,
		// f_value or d_value is meant to be read.
		return super.getByteValue("value_type");
	}

	/**** START:javadoc ****
	* Type of value (I,F,B,T)
	****  END:javadoc  ****/
	public void setValueType(byte p)
	{
		super.setByteValue("value_type", p);
	}

	/**** START:javadoc ****
	* Integer value
	****  END:javadoc  ****/
	public int getIValue()
	{
		return super.getIntValue("i_value");
	}

	/**** START:javadoc ****
	* Integer value
	****  END:javadoc  ****/
	public void setIValue(int p)
	{
		super.setIntValue("i_value", p);
	}

	/**** START:javadoc ****
	* Float value
	****  END:javadoc  ****/
	public float getFValue()
	{
		return super.getFloatValue("f_value");
	}

	/**** START:javadoc ****
	* Float value
	****  END:javadoc  ****/
	public void setFValue(float p)
	{
		super.setFloatValue("f_value", p);
	}

	/**** START:javadoc ****
	* BigDecimal value
	****  END:javadoc  ****/
	public BigDecimal getDValue()
	{
		return super.getDecimalValue("d_value");
	}

	/**** START:javadoc ****
	* BigDecimal value
	****  END:javadoc  ****/
	public void setDValue(BigDecimal p)
	{
		super.setDecimalValue("d_value", p);
	}

	/**** START:javadoc ****
	* Request
	****  END:javadoc  ****/
	public String getRRqstCtx2rRqst()
	{
		return super.getStringValue("r_rqst_ctx2r_rqst");
	}

	/**
	 * Case-insensitive lookup from a column name to its field name, for example "I_VALUE" gives
	 * "IValue"; returns null when the name is null or not found.
	 */
	protected String getXvoFieldName(String dbField)
	{
		if (dbField == null)
		{
			return null;
		}

		String xvoField = null;

		for(int i = 0; i < 9; i++)
		{
			if (dbField.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoField = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoField;
	}

	/**
	 * The inverse lookup, for example "dvalue" gives "d_value"; returns null when the name is null
	 * or not found.
	 */
	protected String getDbFieldName(String xvoField)
	{
		if (xvoField == null)
		{
			return null;
		}

		String dbField = null;

		for(int i = 0; i < 9; i++)
		{
			if (xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbField = m_arrDbFldNames[i];
				break;
			}
		}
		return dbField;
	}

	/**
	 * Returns the column-name array, shared static and not a copy, so any change a caller makes
	 * affects every instance.
	 */
	protected String[] getXvoFields()
	{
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
