/*
 * Maps one row of que_element onto the generic Xvo record; isView reports it as a view. A static
 * block fills fifteen-entry parallel arrays of column names, XVO names and type codes that the
 * base class reads. Typed accessors read and write values by column name. The key column is
 * elm_objid, and the only constructors are the no-argument one and one taking that key. The
 * condition column is held as ClfyChoiceData, with string accessors that work on its title.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class QueElementVo extends Xvo
{
	private static final long serialVersionUID = 117945929212074L;

	private static final int dbObjectTypeID = 382;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// All three arrays have 15 entries, and entry i of each describes the same column. Index
		// 1, elm_objid, is the key named by getKeyFieldName_.
		m_arrDbFldNames = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];

		m_arrDbFldNames[0] = "que_objid";
		m_arrXvoFldNames[0] = "QueObjid";
		m_arrXvoFldTypes[0] = 256;
	
		m_arrDbFldNames[1] = "elm_objid";
		m_arrXvoFldNames[1] = "ElmObjid";
		m_arrXvoFldTypes[1] = 0;
	
		m_arrDbFldNames[2] = "clarify_state";
		m_arrXvoFldNames[2] = "ClarifyState";
		m_arrXvoFldTypes[2] = -65536;
	
		m_arrDbFldNames[3] = "id_number";
		m_arrXvoFldNames[3] = "IdNumber";
		m_arrXvoFldTypes[3] = 16711687;
	
		m_arrDbFldNames[4] = "age";
		m_arrXvoFldNames[4] = "Age";
		m_arrXvoFldTypes[4] = -65527;
	
		m_arrDbFldNames[5] = "condition";
		m_arrXvoFldNames[5] = "Condition";
		m_arrXvoFldTypes[5] = 1536;
	
		m_arrDbFldNames[6] = "status";
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = 5242887;
	
		m_arrDbFldNames[7] = "title";
		m_arrXvoFldNames[7] = "Title";
		m_arrXvoFldTypes[7] = 5242887;
	
		m_arrDbFldNames[8] = "priority";
		m_arrXvoFldNames[8] = "Priority";
		m_arrXvoFldTypes[8] = 5242887;
	
		m_arrDbFldNames[9] = "severity";
		m_arrXvoFldNames[9] = "Severity";
		m_arrXvoFldTypes[9] = 5242887;
	
		m_arrDbFldNames[10] = "type";
		m_arrXvoFldNames[10] = "Type";
		m_arrXvoFldTypes[10] = 5242887;
	
		m_arrDbFldNames[11] = "part_number";
		m_arrXvoFldNames[11] = "PartNumber";
		m_arrXvoFldTypes[11] = 1966087;
	
		m_arrDbFldNames[12] = "mod_level";
		m_arrXvoFldNames[12] = "ModLevel";
		m_arrXvoFldTypes[12] = 655367;
	
		m_arrDbFldNames[13] = "quantity";
		m_arrXvoFldNames[13] = "Quantity";
		m_arrXvoFldTypes[13] = -65536;
	
		m_arrDbFldNames[14] = "ml_condition";
		m_arrXvoFldNames[14] = "MlCondition";
		m_arrXvoFldTypes[14] = 256;
	
	}	// End static block


	// Constructors -------------------------------------------------------------

	public QueElementVo()
	{
		super("que_element", false);
	}

	/**
	 * Keeps the text after the last colon, so "que_element:15" becomes "15", and stores it as
	 * elm_objid, the key; null is stored as null.
	 */
	public QueElementVo(String elmObjid)
	{
		super("que_element", false);
		if(elmObjid != null)
			elmObjid = elmObjid.substring(elmObjid.lastIndexOf(":") + 1);

		setElmObjid(elmObjid);
	}




	//  XvoBase abstract methods --------------------------------------------------

	protected final  String  getKeyFieldName_ ()
	{
		// Must name a column listed in m_arrDbFldNames; here it is entry 1.
		return "elm_objid";
	}

	public int  getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}



	public boolean  isView()
	{
		// Returns true here, where QualifierVo and QualUserVo return false.
		return true;
	}

	public boolean  isEmpty(String fieldName)
	{
		// Reports empty only when the base class finds both the given name and its column name
		// empty; "IdNumber" maps to "id_number".
		if(super.isEmpty(fieldName))
			return(super.isEmpty(getDbFieldName(fieldName)));
		else
			return false;
	}
	
	// idempotent call to check if (XVO dirty) field is dirty
	public boolean  isFieldDirty(String xvoFieldName)
	{
		// Falls back to the column name only when the name as given is not dirty; for "Age" the
		// second check uses "age".
		if(super.checkFieldDirty(xvoFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}
	
	// clear all 'dirty' field marks
	public void  clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}
	
	public void  checkData()
	{
		super.checkData_();
	}

	
	public QueElementVo  cloneMe()
	{
		// The no-argument constructor leaves the copy flagged as not new before copyMe_ fills it
		// from this object.
		QueElementVo retXvo = new QueElementVo();
		super.copyMe_(retXvo);
		
		return retXvo;
	}
	
	public void  copyMe(Xvo inXvo)
	{
		super.copyMe_(inXvo);
	}

	public boolean  equals(Xvo inXvo)
	{
		return super.equals_(inXvo);
	}

	public String  toString()
	{
		return super.toString_();
	}


	//  Fields get/set methods
	public String getQueObjid()
	{
		return super.getStringValue("que_objid");
	}

	public void setQueObjid(String inValue)
	{
		super.setStringValue("que_objid", inValue);
	}

	public String getElmObjid()
	{
		return super.getStringValue("elm_objid");
	}

	public void setElmObjid(String inValue)
	{
		super.setStringValue("elm_objid", inValue);
	}

	public int getClarifyState()
	{
		return super.getIntValue("clarify_state");
	}

	public void setClarifyState(int inValue)
	{
		super.setIntValue("clarify_state", inValue);
	}

	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}

	public void setIdNumber(String inValue)
	{
		super.setStringValue("id_number", inValue);
	}

	public java.util.Date getAge()
	{
		return super.getDateValue("age");
	}

	public void setAge(java.util.Date inValue)
	{
		super.setDateValue("age", inValue);
	}

	public String getCondition()
	{
		// Returns only the title of the stored ClfyChoiceData; getConditionChoiceData returns the
		// whole object.
		return (super.getChoiceDataValue("condition")).getTitle();
	}

	public ClfyChoiceData getConditionChoiceData()
	{
		return (super.getChoiceDataValue("condition"));
	}

	public void setCondition(String inValue)
	{
		// Builds a new ClfyChoiceData with only its title set and stores that object, rather than
		// changing the one already held.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(inValue);
		super.setChoiceDataValue("condition", choiceData);
	}

	public void setConditionChoiceData(ClfyChoiceData inValue)
	{
		super.setChoiceDataValue("condition", inValue);
	}

	public String getStatus()
	{
		return super.getStringValue("status");
	}

	public void setStatus(String inValue)
	{
		super.setStringValue("status", inValue);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String inValue)
	{
		super.setStringValue("title", inValue);
	}

	public String getPriority()
	{
		return super.getStringValue("priority");
	}

	public void setPriority(String inValue)
	{
		super.setStringValue("priority", inValue);
	}

	public String getSeverity()
	{
		return super.getStringValue("severity");
	}

	public void setSeverity(String inValue)
	{
		super.setStringValue("severity", inValue);
	}

	public String getType()
	{
		return super.getStringValue("type");
	}

	public void setType(String inValue)
	{
		super.setStringValue("type", inValue);
	}

	public String getPartNumber()
	{
		return super.getStringValue("part_number");
	}

	public void setPartNumber(String inValue)
	{
		super.setStringValue("part_number", inValue);
	}

	public String getModLevel()
	{
		return super.getStringValue("mod_level");
	}

	public void setModLevel(String inValue)
	{
		super.setStringValue("mod_level", inValue);
	}

	public int getQuantity()
	{
		return super.getIntValue("quantity");
	}

	public void setQuantity(int inValue)
	{
		super.setIntValue("quantity", inValue);
	}

	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}

	public void setMlCondition(String inValue)
	{
		super.setStringValue("ml_condition", inValue);
	}


	/**
	 * Case-insensitive linear scan of the 15 column names: "ML_CONDITION" yields "MlCondition",
	 * and an unknown or null name yields null.
	 */
	protected String  getXvoFieldName(String inDbFieldName)
	{
		if(inDbFieldName == null)
			return null;

		String xvoFieldName = null;

		int nSize = getXvoDbFields_().length;
		for(int i=0; i < nSize; i++)
			if(inDbFieldName.compareToIgnoreCase(getXvoDbFields_()[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}

		return xvoFieldName;
	}

	/**
	 * Works the reverse way from getXvoFieldName, so "partnumber" matches "PartNumber" and returns
	 * "part_number".
	 */
	protected String  getDbFieldName(String inXvoFieldName)
	{
		if(inXvoFieldName == null)
			return null;

		String dbFieldName = null;

		int nSize = getXvoDbFields_().length;
		for(int i=0; i < nSize; i++)
			if(inXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = getXvoDbFields_()[i];
				break;
			}

		return dbFieldName;
	}

	/**
	 * Reports the column names, not the XVO names, as this record's fields.
	 */
	protected String[]  getXvoFields()
	{
		return getXvoDbFields_();
	}


	protected final String[]  getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the shared static array itself, so writing to it changes the codes for every
	 * instance.
	 */
	protected final int[]  getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}


}	// class QueElementVo
