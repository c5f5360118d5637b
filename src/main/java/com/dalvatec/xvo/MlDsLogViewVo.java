/*
 * Maps one row of ml_ds_log_view onto the Xvo base class, with nine columns that include a Date
 * and two int values. Static parallel arrays, filled once when the class loads, pair each DB
 * column name with its Xvo field name and an integer type code at the same index. The typed
 * accessors read and write the base class by DB column name, while isEmpty and isFieldDirty also
 * check the Xvo-to-DB translation that the lookup methods derive from those arrays. objid is both
 * the key column and the field the String constructor fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlDsLogViewVo extends Xvo 
{
	private static final long serialVersionUID = 117944583246046L;
	
	private static final int dbObjectTypeID = 6671;

	// Parallel arrays: DB field name, Xvo field name, Xvo field type
    private static String[] m_arrDbFldNames = null; // Actual DB field name
    private static String[] m_arrXvoFldNames = null;  // Xvo field name, ie. field name in xvo class
	private static int[] m_arrXvoFldTypes = null; // Xvo field data type
	
	static
	{
		// The arrays hold nine entries at indexes 0 to 8; a new column needs a matching slot in
		// all three arrays.
		m_arrDbFldNames        	= new String[9];
		m_arrXvoFldNames       	= new String[9];
		m_arrXvoFldTypes       	= new int[9];
		
		m_arrDbFldNames[0] 		= "objid"; 				
		m_arrXvoFldNames[0] 		= "Objid";
		// objid is the key column per getKeyFieldName_ and the only entry with type code 0.
		m_arrXvoFldTypes[0] 		= 0;

		m_arrDbFldNames[1] 		= "creation_date"; 				
		m_arrXvoFldNames[1] 		= "CreationDate";
		m_arrXvoFldTypes[1] 		= -65527;

		m_arrDbFldNames[2] 		= "name"; 				
		m_arrXvoFldNames[2] 		= "Name";
		m_arrXvoFldTypes[2] 		= 2097159;

		m_arrDbFldNames[3] 		= "obj_type"; 				
		m_arrXvoFldNames[3] 		= "ObjType";
		m_arrXvoFldTypes[3] 		= -65536;

		m_arrDbFldNames[4] 		= "msg_type"; 				
		m_arrXvoFldNames[4] 		= "MsgType";
		m_arrXvoFldTypes[4] 		= 5242887;

		m_arrDbFldNames[5] 		= "msg_text"; 				
		m_arrXvoFldNames[5] 		= "MsgText";
		m_arrXvoFldTypes[5] 		= 16711687;

		m_arrDbFldNames[6] 		= "related_objid"; 				
		m_arrXvoFldNames[6] 		= "RelatedObjid";
		m_arrXvoFldTypes[6] 		= 256;

		m_arrDbFldNames[7] 		= "session_objid"; 				
		m_arrXvoFldNames[7] 		= "SessionObjid";
		m_arrXvoFldTypes[7] 		= 256;

		m_arrDbFldNames[8] 		= "msg_type_id"; 				
		m_arrXvoFldNames[8] 		= "MsgTypeId";
		m_arrXvoFldTypes[8] 		= -65536;
		
	}
	
	public MlDsLogViewVo()
	{
		super("ml_ds_log_view", false);
	}
	
	public MlDsLogViewVo(String pkSeq)
	{
		super("ml_ds_log_view", false);
		// Drops everything up to and including the last colon, so "x:17" becomes "17"; a string
		// without a colon is kept whole, and null is stored unchanged.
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
		// The DB-name check runs only when the given name reports empty, so a value under either
		// name makes the field non-empty.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}
	
	public boolean isFieldDirty(String fieldName)
	{
		// The DB-name check runs only when the given name is not dirty, so a dirty mark under
		// either name returns true.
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

	public MlDsLogViewVo cloneMe()
	{
		// Uses the no-argument constructor, so copyMe_ supplies every value, the key included.
		MlDsLogViewVo clone = new MlDsLogViewVo(); 
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	
	public boolean equals(Xvo xvo)
	{
		// This is an overload of equals that takes an Xvo; calls typed as Object still reach
		// Object.equals.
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

	/**
	 * creation_date is the only column stored through the Date accessors.
	 */
	public Date getCreationDate()
	{
		return super.getDateValue("creation_date");
	}
	public void setCreationDate(Date value)
	{
		super.setDateValue("creation_date", value);
	}

	public String getName()
	{
		return super.getStringValue("name");
	}
	public void setName(String value)
	{
		super.setStringValue("name", value);
	}

	/**
	 * obj_type and msg_type_id are held as int values.
	 */
	public int getObjType()
	{
		return super.getIntValue("obj_type");
	}
	public void setObjType(int value)
	{
		super.setIntValue("obj_type", value);
	}

	public String getMsgType()
	{
		return super.getStringValue("msg_type");
	}
	public void setMsgType(String value)
	{
		super.setStringValue("msg_type", value);
	}

	public String getMsgText()
	{
		return super.getStringValue("msg_text");
	}
	public void setMsgText(String value)
	{
		super.setStringValue("msg_text", value);
	}

	public String getRelatedObjid()
	{
		return super.getStringValue("related_objid");
	}
	public void setRelatedObjid(String value)
	{
		super.setStringValue("related_objid", value);
	}

	public String getSessionObjid()
	{
		return super.getStringValue("session_objid");
	}
	public void setSessionObjid(String value)
	{
		super.setStringValue("session_objid", value);
	}

	public int getMsgTypeId()
	{
		return super.getIntValue("msg_type_id");
	}
	public void setMsgTypeId(int value)
	{
		super.setIntValue("msg_type_id", value);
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
			// The comparison ignores case and stops at the first match; "MSG_TEXT" yields
			// "MsgText".
			if ((dbFiledName.compareToIgnoreCase(m_arrDbFldNames[i])) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
	    }
		
		// Null when no entry matches.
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
			// For example, "sessionobjid" matches index 7 and yields "session_objid".
			if ((xvoFiledName.compareToIgnoreCase(m_arrXvoFldNames[i])) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
	    }
		
		return dbFieldName;
	}
	
	/**
	 * Returns the static DB column name array itself, the same one getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * Index i here gives the type code of the column at index i in getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
