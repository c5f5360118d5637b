/*
 * Maps one row of the ml_wipelm_all3 view onto an Xvo record, with typed getters and setters that
 * store each value in the superclass under its DB column name. A static block fills three parallel
 * tables (DB column names, VO property names and numeric type codes). getXvoFieldName and
 * getDbFieldName search these tables to translate between the two naming styles, and the
 * superclass can fetch them through getXvoDbFields_ and getXvoDbFieldTypes_. isEmpty and
 * isFieldDirty use that translation, so callers may pass either name form. The record reports
 * itself as a view keyed on objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlWipelmAll3Vo extends Xvo
{
	private static final long serialVersionUID =  117945568436360L; 
	/**
	 * Returned unchanged by getDBObjectTypeId for every instance.
	 */
	private static final int dbObjectTypeID = 6840;
	
	// DB field names
	private static String[] m_arrDbFldNames = null;
	
	// VO field names
	private static String[] m_arrXvoFldNames = null;
	
	// Table field types
	private static int[] m_arrXvoFldTypes = null;
	

	// Static initializer
	static
	{
					// The three arrays share one index per column, so entry i of the DB-name,
					// VO-name and type arrays describes the same column. Adding a column means
					// growing all three sizes together and filling the same slot in each, or the
					// lookups below pair the wrong names.
					m_arrDbFldNames = new String[16];
					m_arrXvoFldNames = new String[16];
					m_arrXvoFldTypes = new int[16];
					m_arrDbFldNames[0] = "objid";
					m_arrXvoFldNames[0] = "Objid";
					m_arrXvoFldTypes[0] = 0;
					m_arrDbFldNames[1] = "wipbin_type";
					m_arrXvoFldNames[1] = "WipbinType";
					m_arrXvoFldTypes[1] = -65529;
					m_arrDbFldNames[2] = "age_str";
					m_arrXvoFldNames[2] = "AgeStr";
					m_arrXvoFldTypes[2] = -65529;
					m_arrDbFldNames[3] = "wip_objid";
					m_arrXvoFldNames[3] = "WipObjid";
					m_arrXvoFldTypes[3] = 256;
					m_arrDbFldNames[4] = "elm_objid";
					m_arrXvoFldNames[4] = "ElmObjid";
					m_arrXvoFldTypes[4] = -65536;
					m_arrDbFldNames[5] = "age";
					m_arrXvoFldNames[5] = "Age";
					m_arrXvoFldTypes[5] = -65527;
					m_arrDbFldNames[6] = "creation_date";
					m_arrXvoFldNames[6] = "CreationDate";
					m_arrXvoFldTypes[6] = -65527;
					m_arrDbFldNames[7] = "condition";
					m_arrXvoFldNames[7] = "Condition";
					m_arrXvoFldTypes[7] = 1536;
					m_arrDbFldNames[8] = "status";
					m_arrXvoFldNames[8] = "Status";
					m_arrXvoFldTypes[8] = 5242887;
					m_arrDbFldNames[9] = "title";
					m_arrXvoFldNames[9] = "Title";
					m_arrXvoFldTypes[9] = 5242887;
					m_arrDbFldNames[10] = "priority";
					m_arrXvoFldNames[10] = "Priority";
					m_arrXvoFldTypes[10] = -65529;
					m_arrDbFldNames[11] = "idnum";
					m_arrXvoFldNames[11] = "Idnum";
					m_arrXvoFldTypes[11] = 2621447;
					m_arrDbFldNames[12] = "struct_type";
					m_arrXvoFldNames[12] = "StructType";
					m_arrXvoFldTypes[12] = -65534;
					m_arrDbFldNames[13] = "case_type";
					m_arrXvoFldNames[13] = "CaseType";
					m_arrXvoFldTypes[13] = -65529;
					m_arrDbFldNames[14] = "condition_code";
					m_arrXvoFldNames[14] = "ConditionCode";
					m_arrXvoFldTypes[14] = -65536;
					m_arrDbFldNames[15] = "ml_condition";
					m_arrXvoFldNames[15] = "MlCondition";
					m_arrXvoFldTypes[15] = 256;}

	public MlWipelmAll3Vo()
	{
	    // Binds the record to the ml_wipelm_all3 name; the false flag goes to Xvo as is.
	    super("ml_wipelm_all3", false);
	}

	// Key-field constructor
	public MlWipelmAll3Vo(String val)
	{
	    super("ml_wipelm_all3", false);
	    
	    // Keeps only the text after the last colon, so "db:sub:123" becomes "123". With no colon,
	    // lastIndexOf gives -1 and the whole string is kept; a null key skips the trim and reaches
	    // setObjid as null.
	    if (val != null)
	        //Objid is in form db_type:obj_id  
			val = val.substring(val.lastIndexOf(":")+1);   	    
	    
		setObjid(val);
	}

	/**
	 * Matches slot 0 of the DB-name table, the column the key-field constructor fills.
	 */
	protected final String getKeyFieldName_()
	{
	    return "objid";
	}
	
	// Returns type ID of underlying DB object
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
		// Checks the name as given first; only if that reports empty does it retry with the DB
		// name mapped from a VO name, e.g. "AgeStr" becomes "age_str". Names absent from the table
		// map to null before the retry.
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}
	
	public boolean isFieldDirty(String fieldName)
	{
		// A change under either spelling counts: the given name is tried first, then its DB name,
		// so "Title" also finds changes stored under "title".
		if(super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}	

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	// Method performs data check on certain fields 
	public void checkData()
	{
		super.checkData_();
	}

	public MlWipelmAll3Vo cloneMe()
	{    
	    // Built with the no-argument constructor, so the copy starts with no key before the
	    // copyMe_ helper, the same one copyMe uses, fills it.
	    MlWipelmAll3Vo cloned=new MlWipelmAll3Vo();   			
		super.copyMe_(cloned);		
		return cloned;
	}

	public void copyMe(Xvo sourceObj)
	{
	  super.copyMe_(sourceObj);		
	}

	/**
	 * Takes an Xvo rather than Object, so it overloads Object.equals instead of overriding it and
	 * is chosen only when the argument's static type is Xvo.
	 */
	public boolean equals(Xvo objectToCompare)
	{
	  return super.equals_(objectToCompare);
	}

	public String toString()
	{
	  return super.toString_();
	}

	// field getter
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	// field setter
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}
	// field getter
	public String getWipbinType()
	{
		return super.getStringValue("wipbin_type");
	}
	// field setter
	public void setWipbinType(String value)
	{
		super.setStringValue("wipbin_type", value);
	}
	// field getter
	public String getAgeStr()
	{
		return super.getStringValue("age_str");
	}
	// field setter
	public void setAgeStr(String value)
	{
		super.setStringValue("age_str", value);
	}
	// field getter
	public String getWipObjid()
	{
		return super.getStringValue("wip_objid");
	}
	// field setter
	public void setWipObjid(String value)
	{
		super.setStringValue("wip_objid", value);
	}
	// field getter
	public int getElmObjid()
	{
		return super.getIntValue("elm_objid");
	}
	// field setter
	public void setElmObjid(int value)
	{
		super.setIntValue("elm_objid", value);
	}
	// field getter
	public Date getAge()
	{
		return super.getDateValue("age");
	}
	// field setter
	public void setAge(Date value)
	{
		super.setDateValue("age", value);
	}
	// field getter
	public Date getCreationDate()
	{
		return super.getDateValue("creation_date");
	}
	// field setter
	public void setCreationDate(Date value)
	{
		super.setDateValue("creation_date", value);
	}
	// field getter
	public String getCondition()
	{
		// Condition is held as a ClfyChoiceData; this getter returns only its title, while
		// getConditionChoiceData returns the whole object.
		return getChoiceDataValue("condition").getTitle();
	}
	// field choice data getter
	public ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue("condition");  
	}
	// field setter
	public void setCondition(String  value)
	{
		// The stored value is a fresh ClfyChoiceData carrying only the given title.
		ClfyChoiceData cv = new ClfyChoiceData();
		cv.setTitle(value);
		super.setChoiceDataValue("condition", cv);
	}
	// field choice data setter
	public void setConditionChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("condition", value); 
	}
	// field getter
	public String getStatus()
	{
		return super.getStringValue("status");
	}
	// field setter
	public void setStatus(String value)
	{
		super.setStringValue("status", value);
	}
	// field getter
	public String getTitle()
	{
		return super.getStringValue("title");
	}
	// field setter
	public void setTitle(String value)
	{
		super.setStringValue("title", value);
	}
	// field getter
	public String getPriority()
	{
		return super.getStringValue("priority");
	}
	// field setter
	public void setPriority(String value)
	{
		super.setStringValue("priority", value);
	}
	// field getter
	public String getIdnum()
	{
		return super.getStringValue("idnum");
	}
	// field setter
	public void setIdnum(String value)
	{
		super.setStringValue("idnum", value);
	}
	// field getter
	public byte getStructType()
	{
		// struct_type goes through the byte accessors in this class.
		return super.getByteValue("struct_type");
	}
	// field setter
	public void setStructType(byte value)
	{
		super.setByteValue("struct_type", value);
	}
	// field getter
	public String getCaseType()
	{
		return super.getStringValue("case_type");
	}
	// field setter
	public void setCaseType(String value)
	{
		super.setStringValue("case_type", value);
	}
	// field getter
	public int getConditionCode()
	{
		return super.getIntValue("condition_code");
	}
	// field setter
	public void setConditionCode(int value)
	{
		super.setIntValue("condition_code", value);
	}
	// field getter
	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}
	// field setter
	public void setMlCondition(String value)
	{
		super.setStringValue("ml_condition", value);
	}
	/**
	 * Case-insensitive linear search of the DB-name table that returns the VO name at the same
	 * index, e.g. "WIPBIN_TYPE" gives "WipbinType". Null input or an unknown name yields null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;
		
		String xvoFldName = null;			
		for(int i = 0; i < m_arrDbFldNames.length; ++i)		
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		
		return xvoFldName;	
	}

	/**
	 * Reverse of getXvoFieldName, e.g. "creationdate" gives "creation_date"; null or unknown input
	 * yields null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;
		
		String dbfldName = null;			
		for(int i = 0; i < m_arrXvoFldNames.length; ++i)		
		{
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbfldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbfldName;
	}	
	
	/**
	 * Returns the DB-name table, the same array as getXvoDbFields_, not the VO names.
	 */
	protected String[] getXvoFields()
	{
		return	m_arrDbFldNames;	
	}	

  /**
   * Hands out the shared static array itself, so writing into it changes the names seen by every
   * instance and by both lookup methods.
   */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
				
  /**
   * Type codes line up by index with getXvoDbFields_, so code i belongs to DB column i.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
}
