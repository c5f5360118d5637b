/*
 * Represents a row of the queueelm_all view (isView reports true) as a value object whose 17
 * fields are stored and read in the Xvo base under their database column names. A static block
 * builds three parallel tables: column name, property name and type code, all aligned by index.
 * The base gets the column list and the codes through getXvoDbFields_ and getXvoDbFieldTypes_.
 * getXvoFieldName and getDbFieldName translate between the two naming schemes by position in those
 * tables. isEmpty and isFieldDirty accept either spelling of a field by trying the name as given
 * and then its column translation.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class QueueelmAllVo  extends Xvo
{
	private static final long serialVersionUID = 117944905976209L;
	
	/**
	 * Returned unchanged by getDBObjectTypeId and read nowhere else in this class.
	 */
	private static final int dbObjectTypeID = 5749;
	/**
	 * Parallel tables: index i of each array describes the same field. An entry added to one must
	 * be added at the same index in all three, and the 17 used by the lookup loops raised to
	 * match.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Runs once at class load, before any instance exists. Every slot up to 16 must be filled,
	 * because the lookup loops call compareToIgnoreCase against each entry and a null slot would
	 * throw.
	 */
	static
	{
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Type codes are never interpreted here; they are only handed to the base through
		// getXvoDbFieldTypes_.
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "queue_type";
		m_arrXvoFldNames[1] = "QueueType";
		m_arrXvoFldTypes[1] = 2097159;
		
		m_arrDbFldNames[2] = "age_str";
		m_arrXvoFldNames[2] = "AgeStr";
		m_arrXvoFldTypes[2] = 2097159;
		
		m_arrDbFldNames[3] = "que_objid";
		m_arrXvoFldNames[3] = "QueObjid";
		// Every entry with this code (que_objid, elm_objid, struct_type, clarify_state,
		// ml_condition_objid) has an int accessor below, so the code and the accessor kind must
		// change together.
		m_arrXvoFldTypes[3] = -65536;
		
		m_arrDbFldNames[4] = "elm_objid";
		m_arrXvoFldNames[4] = "ElmObjid";
		m_arrXvoFldTypes[4] = -65536;
		
		m_arrDbFldNames[5] = "age";
		m_arrXvoFldNames[5] = "Age";
		// Both Date fields, age and creation_date, carry this code and use getDateValue and
		// setDateValue.
		m_arrXvoFldTypes[5] = -65527;
		
		m_arrDbFldNames[6] = "creation_date";
		m_arrXvoFldNames[6] = "CreationDate";
		m_arrXvoFldTypes[6] = -65527;
		
		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = "Condition";
		m_arrXvoFldTypes[7] = 5242887;
		
		m_arrDbFldNames[8] = "status";
		m_arrXvoFldNames[8] = "Status";
		m_arrXvoFldTypes[8] = 2097159;
		
		m_arrDbFldNames[9] = "title";
		m_arrXvoFldNames[9] = "Title";
		m_arrXvoFldTypes[9] = 1572871;
		
		m_arrDbFldNames[10] = "priority";
		m_arrXvoFldNames[10] = "Priority";
		m_arrXvoFldTypes[10] = 2097159;
		
		m_arrDbFldNames[11] = "idnum";
		m_arrXvoFldNames[11] = "Idnum";
		m_arrXvoFldTypes[11] = 2097159;
		
		m_arrDbFldNames[12] = "owner";
		m_arrXvoFldNames[12] = "Owner";
		m_arrXvoFldTypes[12] = 1572871;
		
		m_arrDbFldNames[13] = "struct_type";
		m_arrXvoFldNames[13] = "StructType";
		m_arrXvoFldTypes[13] = -65536;
		
		m_arrDbFldNames[14] = "case_type";
		m_arrXvoFldNames[14] = "CaseType";
		m_arrXvoFldTypes[14] = 1572871;
		
		m_arrDbFldNames[15] = "clarify_state";
		m_arrXvoFldNames[15] = "ClarifyState";
		m_arrXvoFldTypes[15] = -65536;
		
		m_arrDbFldNames[16] = "ml_condition_objid";
		m_arrXvoFldNames[16] = "MlConditionObjid";
		m_arrXvoFldTypes[16] = -65536;
		
	}

	/**
	 * cloneMe uses this constructor to make the empty target that copyMe_ fills.
	 */
	public QueueelmAllVo()
	{
		super("queueelm_all", false);
	}

	
	/**
	 * Keeps only the text after the last colon, so "x:y:42" stores "42". With no colon,
	 * lastIndexOf gives -1 and substring(0) keeps the whole string. A null id skips the trim and
	 * is stored as null.
	 */
	public QueueelmAllVo(String objid)
	{
		super("queueelm_all", false);
		if(objid != null)
         objid = objid.substring(objid.lastIndexOf(":") + 1);
		
		setObjid(objid);
	}
	
	/**
	 * Names the key by its column form, matching entry 0 of the tables.
	 */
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

	/**
	 * Asks the base with the name as given, and only if that reports empty translates it and asks
	 * again. So "QueueType" is checked as "QueueType" and then as "queue_type", and a field counts
	 * as non-empty if either spelling holds a value. An unknown name translates to null, which is
	 * what the second check receives.
	 */
	public boolean isEmpty(String fieldName)
	{
		if(super.isEmpty(fieldName))
		{
			fieldName = getDbFieldName(fieldName);
			return super.isEmpty(fieldName);
		}
		
		return false;
	}
	
	/**
	 * Same two-step check as isEmpty: "Title" is tested as given first, then as "title". The
	 * method returns true as soon as either test reports dirty.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if(super.checkFieldDirty(fieldName))
			return true;
		
		fieldName = getDbFieldName(fieldName);
		return super.checkFieldDirty(fieldName);
	}
	
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}
	
	/**
	 * The returned object carries only what copyMe_ transfers into the freshly constructed
	 * instance.
	 */
	public QueueelmAllVo cloneMe()
	{
        QueueelmAllVo returnClone = new QueueelmAllVo();
        super.copyMe_(returnClone);
        return returnClone;
	}
	
	/**
	 * This object is the source and valueObject the target, the same direction cloneMe relies on.
	 */
	public void copyMe(Xvo valueObject)
	{
		super.copyMe_(valueObject);
	}
	
	/**
	 * The parameter type is Xvo, not Object, so this overloads Object.equals rather than
	 * overriding it. Calls made through an Object reference do not reach it.
	 */
	public boolean equals(Xvo valueObject)
	{
		return super.equals_(valueObject);
	}

	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Every accessor passes the column name, not the property name, to the base.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
	}

	public String getQueueType()
	{
		return super.getStringValue("queue_type");
	}

	public void setQueueType(String val)
	{
		super.setStringValue("queue_type", val);
	}

	public String getAgeStr()
	{
		return super.getStringValue("age_str");
	}

	public void setAgeStr(String val)
	{
		super.setStringValue("age_str", val);
	}

	public int getQueObjid()
	{
		return super.getIntValue("que_objid");
	}

	public void setQueObjid(int val)
	{
		super.setIntValue("que_objid", val);
	}

	public int getElmObjid()
	{
		return super.getIntValue("elm_objid");
	}

	public void setElmObjid(int val)
	{
		super.setIntValue("elm_objid", val);
	}

	public Date getAge()
	{
		return super.getDateValue("age");
	}

	public void setAge(Date val)
	{
		super.setDateValue("age", val);
	}

	public Date getCreationDate()
	{
		return super.getDateValue("creation_date");
	}

	public void setCreationDate(Date val)
	{
		super.setDateValue("creation_date", val);
	}

	public String getCondition()
	{
		return super.getStringValue("condition");
	}

	public void setCondition(String val)
	{
		super.setStringValue("condition", val);
	}

	public String getStatus()
	{
		return super.getStringValue("status");
	}

	public void setStatus(String val)
	{
		super.setStringValue("status", val);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String val)
	{
		super.setStringValue("title", val);
	}

	public String getPriority()
	{
		return super.getStringValue("priority");
	}

	public void setPriority(String val)
	{
		super.setStringValue("priority", val);
	}

	public String getIdnum()
	{
		return super.getStringValue("idnum");
	}

	public void setIdnum(String val)
	{
		super.setStringValue("idnum", val);
	}

	public String getOwner()
	{
		return super.getStringValue("owner");
	}

	public void setOwner(String val)
	{
		super.setStringValue("owner", val);
	}

	public int getStructType()
	{
		return super.getIntValue("struct_type");
	}

	public void setStructType(int val)
	{
		super.setIntValue("struct_type", val);
	}

	public String getCaseType()
	{
		return super.getStringValue("case_type");
	}

	public void setCaseType(String val)
	{
		super.setStringValue("case_type", val);
	}

	public int getClarifyState()
	{
		return super.getIntValue("clarify_state");
	}

	public void setClarifyState(int val)
	{
		super.setIntValue("clarify_state", val);
	}

	public int getMlConditionObjid()
	{
		return super.getIntValue("ml_condition_objid");
	}

	public void setMlConditionObjid(int val)
	{
		super.setIntValue("ml_condition_objid", val);
	}

	/**
	 * Case-insensitive linear scan of the column table, returning the property name at the same
	 * index. "QUEUE_TYPE" matches "queue_type" at index 1 and yields "QueueType". A null or
	 * unknown name yields null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
		{
			return null;
		}
		else
		{
			String retFldName = null;
			// Must equal the table length. A smaller count hides trailing fields; a larger one
			// throws ArrayIndexOutOfBoundsException.
			int fldCount = 17;
			
			for(int i=0; i<fldCount; i++)
			{
				if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
				{
					retFldName = m_arrXvoFldNames[i];
					break;
				}
			}
			
			return retFldName;
		}
	}
	
	/**
	 * Reverse of getXvoFieldName: "creationdate" matches "CreationDate" at index 6 and returns
	 * "creation_date". A name already in column form, such as "creation_date", matches no property
	 * name and yields null.
	 */
	protected String getDbFieldName(String fieldName)
	{
		if(fieldName == null)
		{
			return null;
		}
		else
		{
			String retFldName = null;
			int fldCount = 17;
			
			for(int i=0; i<fldCount; i++)
			{
				if(fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
				{
					retFldName = m_arrDbFldNames[i];
					break;
				}
			}
			
			return retFldName;
		}
	}

	/**
	 * Returns the column-name table, the same shared static array as getXvoDbFields_. Callers must
	 * not write into it, since every instance reads the same array.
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
     * Codes are index-aligned with the array from getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
    	return m_arrXvoFldTypes;
    }
}
