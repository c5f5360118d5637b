/*
 * Wraps one record of the "sub_preview" source, which isView reports as a view, in a value object
 * whose values live in the Xvo base class under their database column names. Three static arrays
 * pair each column name with a property name and a type code by index, and the base class reads
 * them through getXvoDbFields_ and getXvoDbFieldTypes_. The typed getters and setters pass the
 * column name straight to the base accessors. getXvoFieldName and getDbFieldName translate between
 * the two naming forms, so isEmpty and isFieldDirty accept either form. objid is the key, and the
 * one-argument constructor trims it before storing.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SubPreviewVo extends Xvo {

	private static final long serialVersionUID = 117946202806743l;
	private static final int dbObjectTypeID = 5047;
	/**
	 * Column names as the base class stores them. Index i here, in m_arrXvoFldNames and in
	 * m_arrXvoFldTypes describes one field, so all three arrays must be edited together and kept
	 * the same length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Runs once when the class loads, before any instance exists, and fills all three arrays for
	 * 16 fields. The type codes are handed unchanged to the base class.
	 */
	static
	{
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id_number";
		m_arrXvoFldNames[1] = "IdNumber";
		m_arrXvoFldTypes[1] = 2097159;
		m_arrDbFldNames[2] = "title";
		m_arrXvoFldNames[2] = "Title";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "description";
		m_arrXvoFldNames[3] = "Description";
		m_arrXvoFldTypes[3] = -65528;
		m_arrDbFldNames[4] = "required_date";
		m_arrXvoFldNames[4] = "RequiredDate";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "elapsed_time";
		m_arrXvoFldNames[5] = "ElapsedTime";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "warning_time";
		m_arrXvoFldNames[6] = "WarningTime";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "active";
		m_arrXvoFldNames[7] = "Active";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "sub_type";
		m_arrXvoFldNames[8] = "SubType";
		m_arrXvoFldTypes[8] = 1536;
		m_arrDbFldNames[9] = "status";
		m_arrXvoFldNames[9] = "Status";
		m_arrXvoFldTypes[9] = 5242887;
		m_arrDbFldNames[10] = "priority";
		m_arrXvoFldNames[10] = "Priority";
		m_arrXvoFldTypes[10] = 5242887;
		m_arrDbFldNames[11] = "severity";
		m_arrXvoFldNames[11] = "Severity";
		m_arrXvoFldTypes[11] = 5242887;
		m_arrDbFldNames[12] = "login_name";
		m_arrXvoFldNames[12] = "LoginName";
		m_arrXvoFldTypes[12] = 1966087;
		m_arrDbFldNames[13] = "user_objid";
		m_arrXvoFldNames[13] = "UserObjid";
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "mandatory_ind";
		m_arrXvoFldNames[14] = "MandatoryInd";
		m_arrXvoFldTypes[14] = -65534;
		m_arrDbFldNames[15] = "ml_sub_type";
		m_arrXvoFldNames[15] = "MlSubType";
		m_arrXvoFldTypes[15] = 256;
	}

	public SubPreviewVo()
	{
		super("sub_preview", false);
	}
	
	public SubPreviewVo(String pobjid)
	{
		super("sub_preview", false);
		// keep only the part after the last ':'
		if(pobjid != null)
			pobjid = pobjid.substring(pobjid.lastIndexOf(":")+1);
		// With no colon, lastIndexOf returns -1, so the +1 starts at 0 and the whole string is
		// kept: "42" stays "42", while "x:y:42" becomes "42". A null id reaches setObjid as null.
		setObjid(pobjid);
	}

	/**
	 * Names the key by its column name, which is also entry 0 of m_arrDbFldNames.
	 */
	protected final String		getKeyFieldName_()       { return "objid"; }
	public int				   getDBObjectTypeId()      { return dbObjectTypeID; }
	public boolean			   isView()			        { return true; }
	/**
	 * Checks the name as given first and returns false as soon as that holds a value. Only when it
	 * reads empty does it look again under the mapped column name, so "Title" and "title" both
	 * reach the value stored under "title".
	 */
	public boolean			   isEmpty(String fldName)
	{
		if( super.isEmpty( fldName ) )
			return super.isEmpty( getDbFieldName( fldName ) );
		else
			return false;
	}
	/**
	 * True if either the given name or its mapped column name is marked dirty. The mapped lookup
	 * is skipped once the first check succeeds.
	 */
	public boolean			   isFieldDirty(String fldName)
	{
		if( super.checkFieldDirty( fldName ) )
			return true;
		else
			return super.checkFieldDirty( getDbFieldName( fldName ) );
	}
	public void                clearDirtyFlags() { markAllFieldsClean(); }
	public void                checkData() { super.checkData_(); }

	/**
	 * Starts from the no-argument constructor, so no objid trimming is applied, then copyMe_ fills
	 * the new instance from this one.
	 */
	public SubPreviewVo cloneMe()
	{
		SubPreviewVo cloned = new SubPreviewVo();
		super.copyMe_(cloned);
		return cloned;
	}
	
	public void copyMe(Xvo cp)
	{
		super.copyMe_(cp);
	}
	
	public boolean equals(Xvo cp)
	{
		return super.equals_(cp);
	}
	
	public String toString()
	{
		return super.toString_();
	}
	
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	public void setObjid(String p)
	{
		super.setStringValue("objid", p);
	}
	
	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}
	
	public void setIdNumber(String p)
	{
		super.setStringValue("id_number", p);
	}
	
	public String getTitle()
	{
		return super.getStringValue("title");
	}
	
	public void setTitle(String p)
	{
		super.setStringValue("title", p);
	}
	
	public String getDescription()
	{
		return super.getStringValue("description");
	}
	
	public void setDescription(String p)
	{
		super.setStringValue("description", p);
	}
	
	public Date getRequiredDate()
	{
		return super.getDateValue("required_date");
	}
	
	public void setRequiredDate(Date p)
	{
		super.setDateValue("required_date", p);
	}
	
	public int getElapsedTime()
	{
		return super.getIntValue("elapsed_time");
	}
	
	public void setElapsedTime(int p)
	{
		super.setIntValue("elapsed_time", p);
	}
	
	public Date getWarningTime()
	{
		return super.getDateValue("warning_time");
	}
	
	public void setWarningTime(Date p)
	{
		super.setDateValue("warning_time", p);
	}
	
	public int getActive()
	{
		return super.getIntValue("active");
	}
	
	public void setActive(int p)
	{
		super.setIntValue("active", p);
	}
	
	/**
	 * Reads only the title of the stored choice object; getSubTypeChoiceData returns the whole
	 * object.
	 */
	public String getSubType()
	{
		return getChoiceDataValue("sub_type").getTitle();
	}
	
	public ClfyChoiceData getSubTypeChoiceData()
	{
		return getChoiceDataValue("sub_type");
	}
	
	/**
	 * Builds a new ClfyChoiceData carrying only the given title and replaces whatever choice
	 * object was stored before.
	 */
	public void setSubType(String p)
	{
		ClfyChoiceData cc = new ClfyChoiceData();
		cc.setTitle(p);
		super.setChoiceDataValue("sub_type", cc); 
	}
	
	public void setSubTypeChoiceData(ClfyChoiceData p)
	{
		super.setChoiceDataValue("sub_type", p); 
	}
	
	public String getStatus()
	{
		return super.getStringValue("status");
	}
	
	public void setStatus(String p)
	{
		super.setStringValue("status", p);
	}
	
	public String getPriority()
	{
		return super.getStringValue("priority");
	}
	
	public void setPriority(String p)
	{
		super.setStringValue("priority", p);
	}
	
	public String getSeverity()
	{
		return super.getStringValue("severity");
	}
	
	public void setSeverity(String p)
	{
		super.setStringValue("severity", p);
	}
	
	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}
	
	public void setLoginName(String p)
	{
		super.setStringValue("login_name", p);
	}
	
	public String getUserObjid()
	{
		return super.getStringValue("user_objid");
	}
	
	public void setUserObjid(String p)
	{
		super.setStringValue("user_objid", p);
	}
	
	public byte getMandatoryInd()
	{
		return super.getByteValue("mandatory_ind");
	}
	
	public void setMandatoryInd(byte p)
	{
		super.setByteValue("mandatory_ind", p);
	}
	
	public String getMlSubType()
	{
		return super.getStringValue("ml_sub_type");
	}
	
	public void setMlSubType(String p)
	{
		super.setStringValue("ml_sub_type", p);
	}
	
	
	/**
	 * Case-insensitive linear scan of the 16 column names that returns the property name at the
	 * first matching index, so "ID_NUMBER" gives "IdNumber". Null input or an unknown name gives
	 * null.
	 */
	protected String getXvoFieldName(String dbFldName )
	{
		if( dbFldName == null )
			return null;

		String sRet = null;
		for( int i=0; i<m_arrDbFldNames.length; i++ )
		{
			if( dbFldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
			{
				sRet = m_arrXvoFldNames[i];
				break;
			}
		}
		return sRet;
	}

	/**
	 * Reverse of getXvoFieldName over the same index pairing, so "mlsubtype" gives "ml_sub_type".
	 * Returns null for a name not in the table.
	 */
	protected String getDbFieldName( String xvoFldName )
	{
		if( xvoFldName == null )
			return null;

		String sRet = null;
		for( int i=0; i<m_arrXvoFldNames.length; i++ )
		{
			if( xvoFldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
			{
				sRet = m_arrDbFldNames[i];
				break;
			}
		}
		return sRet;
	}

	/**
	 * Returns the column names, not the property names. It hands out the shared static array
	 * itself, so writing into it changes the mapping for every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Expose the parallel name and type arrays to the base class; entries match by index.
	 */
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
