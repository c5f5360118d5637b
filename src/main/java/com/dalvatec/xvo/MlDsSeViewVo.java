/*
 * Maps one row of ml_ds_se_view onto the Xvo base class, with eight columns that include two Date
 * values. Static parallel arrays, built once when the class loads, hold the DB column name, the
 * Xvo field name and a type code at matching indexes. Accessors read and write the base class by
 * DB column name, and the lookup methods scan those arrays to convert names for isEmpty and
 * isFieldDirty. objid is the key column and the value the String constructor sets.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlDsSeViewVo extends Xvo 
{
	private static final long serialVersionUID = 117944412432012L;
	
	private static final int dbObjectTypeID = 6675;

	// Parallel arrays: DB field name, Xvo field name, Xvo field type
    private static String[] m_arrDbFldNames = null; // Actual DB field name
    private static String[] m_arrXvoFldNames = null;  // Xvo field name, ie. field name in xvo class
	private static int[] m_arrXvoFldTypes = null; // Xvo field data type
	
	static
	{
		// Eight slots, at indexes 0 to 7, in each array; all three must grow together for a new
		// column.
		m_arrDbFldNames        	= new String[8];
		m_arrXvoFldNames       	= new String[8];
		m_arrXvoFldTypes       	= new int[8];
		
		m_arrDbFldNames[0] 		= "objid";
		m_arrXvoFldNames[0] 		= "Objid";
		// objid, the key column from getKeyFieldName_, is the only entry with type code 0.
		m_arrXvoFldTypes[0] 		= 0;

		m_arrDbFldNames[1] 		= "name";
		m_arrXvoFldNames[1] 		= "Name";
		m_arrXvoFldTypes[1] 		= 2097159;

		m_arrDbFldNames[2] 		= "type";
		m_arrXvoFldNames[2] 		= "Type";
		m_arrXvoFldTypes[2] 		= -65529;

		m_arrDbFldNames[3] 		= "status";
		m_arrXvoFldNames[3] 		= "Status";
		m_arrXvoFldTypes[3] 		= 5242887;

		m_arrDbFldNames[4] 		= "last_updated";
		m_arrXvoFldNames[4] 		= "LastUpdated";
		m_arrXvoFldTypes[4] 		= -65527;

		m_arrDbFldNames[5] 		= "activation";
		m_arrXvoFldNames[5] 		= "Activation";
		m_arrXvoFldTypes[5] 		= -65527;

		m_arrDbFldNames[6] 		= "description";
		m_arrXvoFldNames[6] 		= "Description";
		m_arrXvoFldTypes[6] 		= 16711687;

		m_arrDbFldNames[7] 		= "session_objid";
		m_arrXvoFldNames[7] 		= "SessionObjid";
		m_arrXvoFldTypes[7] 		= 256;
		
	}
	
	public MlDsSeViewVo()
	{
		super("ml_ds_se_view", false);
	}
	
	public MlDsSeViewVo(String pkSeq)
	{
		super("ml_ds_se_view", false);
		// "s:9" becomes "9" because only the text after the last colon is kept; a string without a
		// colon is kept whole, and null passes through to setObjid.
		if (pkSeq != null)
			pkSeq = pkSeq.substring(pkSeq.lastIndexOf(":")+1);
		setObjid(pkSeq);
	}
	
	protected final String getKeyFieldName_()
	{
		return "objid"; 
	}
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	public boolean isView()
	{
		return true;
	}

	public boolean isEmpty(String fieldName)
	{
		// The field is empty only if both the given name and its DB name report empty.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}
	
	public boolean isFieldDirty(String fieldName)
	{
		// A dirty mark under either the given name or the DB name makes this return true.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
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

	public MlDsSeViewVo cloneMe()
	{
		// The clone starts from the no-argument constructor and takes all its values from copyMe_.
		MlDsSeViewVo clone = new MlDsSeViewVo(); 
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	
	public boolean equals(Xvo xvo)
	{
		// An overload for Xvo arguments; Object.equals still applies when the argument is typed as
		// Object.
		return super.equals_(xvo);
	}
	
	public String toString()
	{
		return super.toString_();
	}

	// ***************************** Getter/Setter methods *****************************

	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	public String getName()
	{
		return super.getStringValue("name");
	}
	public void setName(String value)
	{
		super.setStringValue("name", value);
	}

	public String getType()
	{
		return super.getStringValue("type");
	}
	public void setType(String value)
	{
		super.setStringValue("type", value);
	}

	public String getStatus()
	{
		return super.getStringValue("status");
	}
	public void setStatus(String value)
	{
		super.setStringValue("status", value);
	}

	/**
	 * last_updated and activation are the two Date columns.
	 */
	public Date getLastUpdated()
	{
		return super.getDateValue("last_updated");
	}
	public void setLastUpdated(Date value)
	{
		super.setDateValue("last_updated", value);
	}

	public Date getActivation()
	{
		return super.getDateValue("activation");
	}
	public void setActivation(Date value)
	{
		super.setDateValue("activation", value);
	}

	public String getDescription()
	{
		return super.getStringValue("description");
	}
	public void setDescription(String value)
	{
		super.setStringValue("description", value);
	}

	public String getSessionObjid()
	{
		return super.getStringValue("session_objid");
	}
	public void setSessionObjid(String value)
	{
		super.setStringValue("session_objid", value);
	}
	
	// ************************* Field name lookup methods *************************
	
	/*
	 * @javaclass.docs
	 *		Returns XvoField for passed in DBFieldName.
	 *		Returns null if passed in name isn't a field.
	 */
	protected String getXvoFieldName(String dbFiledName)
	{
		if (dbFiledName == null)
			return null;
		
		String xvoFieldName = null;
		
		// Loop over array, look for field name
		for (int i=0; i < m_arrDbFldNames.length; i++)
	    {
			// Case is ignored and the first match wins; "LAST_UPDATED" yields "LastUpdated".
			if ((dbFiledName.compareToIgnoreCase(m_arrDbFldNames[i])) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
	    }
		
		// Null if no DB column name matches.
		return xvoFieldName;
	}
    
	/*
	 * @javaclass.docs
	 *		Returns XvoDBField for passed in XvoFieldName.
	 *		Returns null if passed in name isn't a field.
	 */
	protected String getDbFieldName(String xvoFiledName)
	{
		if (xvoFiledName == null)
			return null;
		
		String dbFieldName = null;
		
		// Loop over array, look for field name
		for (int i=0; i < m_arrXvoFldNames.length; i++)
	    {
			// For example, "activation" matches index 5 and yields "activation".
			if ((xvoFiledName.compareToIgnoreCase(m_arrXvoFldNames[i])) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
	    }
		
		return dbFieldName;
	}
	
	protected String[] getXvoFields()
	{
		// The same static DB-name array that getXvoDbFields_ returns, handed out without copying.
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_()
	{
		// Each code pairs with the DB column name at the same index.
		return m_arrXvoFldTypes;
	}
}
