/*
 * Represents a row of the queueelm_demanddtl view (isView reports true) using the same scheme as
 * QueueelmAllVo: three index-aligned static tables of column names, property names and type codes,
 * here 11 entries long. Accessors pass column names to the Xvo base, and two case-insensitive
 * scans translate between property and column names. The condition field differs from the rest: it
 * is held as ClfyChoiceData. Its String getter and setter work only through that object's title,
 * while separate accessors expose the whole choice object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class QueueelmDemanddtlVo  extends Xvo
{
	private static final long serialVersionUID = 117945836687169L;
	
	private static final int dbObjectTypeID = 6026;
	/**
	 * Parallel tables aligned by index. Their length 11 must match fldCount in both lookup
	 * methods, and every slot must be filled before those loops run.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "que_objid";
		m_arrXvoFldNames[1] = "QueObjid";
		// que_objid is a String field in this class, unlike the int field of the same name in
		// QueueelmAllVo. Its accessors use getStringValue and setStringValue.
		m_arrXvoFldTypes[1] = 256;
		
		m_arrDbFldNames[2] = "age";
		m_arrXvoFldNames[2] = "Age";
		m_arrXvoFldTypes[2] = -65527;
		
		m_arrDbFldNames[3] = "creation_date";
		m_arrXvoFldNames[3] = "CreationDate";
		m_arrXvoFldTypes[3] = -65527;
		
		m_arrDbFldNames[4] = "condition";
		m_arrXvoFldNames[4] = "Condition";
		// condition is the only entry with this code and the only field accessed through choice
		// data.
		m_arrXvoFldTypes[4] = 1536;
		
		m_arrDbFldNames[5] = "status";
		m_arrXvoFldNames[5] = "Status";
		m_arrXvoFldTypes[5] = 5242887;
		
		m_arrDbFldNames[6] = "title";
		m_arrXvoFldNames[6] = "Title";
		m_arrXvoFldTypes[6] = 5242887;
		
		m_arrDbFldNames[7] = "priority";
		m_arrXvoFldNames[7] = "Priority";
		m_arrXvoFldTypes[7] = 2621447;
		
		m_arrDbFldNames[8] = "idnum";
		m_arrXvoFldNames[8] = "Idnum";
		m_arrXvoFldTypes[8] = 1310727;
		
		m_arrDbFldNames[9] = "clarify_state";
		m_arrXvoFldNames[9] = "ClarifyState";
		m_arrXvoFldTypes[9] = -65536;
		
		m_arrDbFldNames[10] = "ml_condition";
		m_arrXvoFldNames[10] = "MlCondition";
		m_arrXvoFldTypes[10] = 256;
		
	}

	public QueueelmDemanddtlVo()
	{
		super("queueelm_demanddtl", false);
	}

	
	/**
	 * Same colon trimming as QueueelmAllVo: "a:b" stores "b", and a string without a colon is kept
	 * whole.
	 */
	public QueueelmDemanddtlVo(String objid)
	{
		super("queueelm_demanddtl", false);
		if(objid != null)
         objid = objid.substring(objid.lastIndexOf(":") + 1);
		
		setObjid(objid);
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

	/**
	 * Checks the name as given, then its column translation. "Status" is tried as "Status" and
	 * then as "status".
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
	 * Returns true if either the given name or its column translation is reported dirty by the
	 * base.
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
	
	public QueueelmDemanddtlVo cloneMe()
	{
        QueueelmDemanddtlVo returnClone = new QueueelmDemanddtlVo();
        super.copyMe_(returnClone);
        return returnClone;
	}
	
	public void copyMe(Xvo valueObject)
	{
		super.copyMe_(valueObject);
	}
	
	public boolean equals(Xvo valueObject)
	{
		return super.equals_(valueObject);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
	}

	public String getQueObjid()
	{
		return super.getStringValue("que_objid");
	}

	public void setQueObjid(String val)
	{
		super.setStringValue("que_objid", val);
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

	/**
	 * Returns only the title of the stored choice object; the other properties are reached through
	 * getConditionChoiceData.
	 */
	public String getCondition()
	{
		ClfyChoiceData retClfyChoice = getChoiceDataValue("condition");
		return retClfyChoice.getTitle();
	}

	public ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue("condition");
	}
	/**
	 * Builds a new ClfyChoiceData with only its title set and stores that. Nothing from a
	 * previously stored choice is carried over, so use setConditionChoiceData to keep other
	 * properties.
	 */
	public void setCondition(String val)
	{
		ClfyChoiceData choiceVal = new ClfyChoiceData();
		choiceVal.setTitle(val);
		
		super.setChoiceDataValue("condition", choiceVal);
	}

	/**
	 * Stores the caller's choice object directly, not a copy made here.
	 */
	public void setConditionChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("condition", val);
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

	public int getClarifyState()
	{
		return super.getIntValue("clarify_state");
	}

	public void setClarifyState(int val)
	{
		super.setIntValue("clarify_state", val);
	}

	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}

	public void setMlCondition(String val)
	{
		super.setStringValue("ml_condition", val);
	}

	/**
	 * Scans 11 column names case-insensitively. "ML_CONDITION" yields "MlCondition", and an
	 * unknown or null name yields null.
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
			int fldCount = 11;
			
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
	 * Reverse scan: "mlcondition" matches "MlCondition" and returns "ml_condition". A column-form
	 * name finds no match and gives null.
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
			int fldCount = 11;
			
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
	 * Returns the column-name table, shared by all instances.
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
