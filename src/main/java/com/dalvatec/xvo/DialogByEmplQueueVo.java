package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * DialogByEmplQueueVo extendable vo class for database table <b>dialog_by_empl_queue</b>. 
 */
public class DialogByEmplQueueVo extends Xvo
{
	private static final long serialVersionUID = 117945006008111L;


	/** dbObjectTypeID identifies database record type. */
	private static final int dbObjectTypeID = 6408;


	/**
	* Default constructor. 
	*/
	public DialogByEmplQueueVo()
	{
		super("dialog_by_empl_queue",false);
	}


	/**
	 * Constructor with keyFldVal argument. 
	 */
	public DialogByEmplQueueVo(String keyFldVal)
	{
		super("dialog_by_empl_queue",false);

		// set key field value:
		//  - if we are passing objid in this argument, 
		//    remove the object type info.
		if (keyFldVal!=null) {
			// Removes an "type:" prefix, so "dialog_by_empl_queue:99" becomes "99"; with no colon
			// the whole value is kept.
			int pos = keyFldVal.lastIndexOf(":");
			keyFldVal = keyFldVal.substring(pos+1);
		}
		// Even a null key reaches setElmObjid, setting elm_objid to null.
		setElmObjid(keyFldVal);
	}


	/**
	 * This method is defined in generated classes to return
	 * the key field name.
	 */
	final protected String getKeyFieldName_()
	{
		// Must equal m_arrDbFldNames[0], the name written by setElmObjid.
		return "elm_objid";
	}


	/**
	 * This method is defined in generated classes to return object type
	 * for this particular Xvo class.
	 * @return DB Object Type ID for the current Xvo class
	 */
	public int getDBObjectTypeId()
	{
		return DialogByEmplQueueVo.dbObjectTypeID;
	}


	/**
	 * This method is defined in generated classes to return view flag
	 * for this particular Xvo class.
	 * @return true when this is a view rather than table
	 */
	public boolean isView()
	{
		// Reported as a view; this class has no lookup-by-objid accessors.
		return true;
	}


	/**
	 * Method isEmpty checks if given field in this vo is null.
	 * @param fldName name of the field being checked.
	 */
	public boolean isEmpty(String fldName)
	{
		// if the field is empty, 
		//    check again using the "db field" name
		if (super.isEmpty(fldName)) {
			// Second check uses the db-style name; an unknown name passes null to the super check.
			return super.isEmpty(getDbFieldName(fldName));
		} else {
			return false;
		}
	}

	
	/**
	 * Method isFieldDirty checks if value in given field has been changed.
	 * @param fldName name of the field being checked.
	 */
	public boolean isFieldDirty(String fldName)
	{
		// if the field has been changed, return true
		if (super.checkFieldDirty(fldName)) {
			return true;
		}
		// if the field has not been changed, 
		//    check again using the "db field" name
		return super.checkFieldDirty(getDbFieldName(fldName));
	}




	/**
	 * Clear the "dirty" flags for all fields in this XVO.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
		return;
	}


	/**
	 * Check data in fields.
	 */
	public void checkData()
	{
		// call super method to validate field value(s)
		super.checkData_();
	}



	/**
	 * Creates and returns a copy of this object. 
	 */
	public DialogByEmplQueueVo cloneMe()
	{
		// call super method to clone this vo
		DialogByEmplQueueVo tgt = new DialogByEmplQueueVo();
		// Default-constructed target; copyMe_ supplies all of its content.
		super.copyMe_(tgt);
		return tgt;
	}



	/**
	 * Copies content of this object to another XVO passed as argument
	 */
	public void copyMe(Xvo tgt)
	{
		// call super method to copy content of this vo
		super.copyMe_(tgt);
	}


	/**
	 * Compares data in this XVO with another XVO passed to this method body 
	 * @return true if attributes of this object are equal to another object
	 */
	public boolean equals(Xvo tgt)
	{
		// Overloads equals(Xvo) only; equals(Object) is not overridden here.
		return super.equals_(tgt);
	}



	/**
	 * Utility method to return string representation of content of this object
	 * @return Individual attributes of this object listed into string representation
	 */
	public String toString()
	{
		return super.toString_();
	}



	/**
	 * Method getElmObjid returns <b>elm_objid</b> field value. 
	 */
	public String getElmObjid()
	{
		return super.getStringValue("elm_objid");
	}

	/**
	 * Method setElmObjid sets <b>elm_objid</b> field value. 
	 */
	public void setElmObjid(String value)
	{
		super.setStringValue("elm_objid", value);
	}



	/**
	 * Method getQueueOwnerObjid returns <b>queue_owner_objid</b> field value. 
	 */
	public String getQueueOwnerObjid()
	{
		return super.getStringValue("queue_owner_objid");
	}

	/**
	 * Method setQueueOwnerObjid sets <b>queue_owner_objid</b> field value. 
	 */
	public void setQueueOwnerObjid(String value)
	{
		super.setStringValue("queue_owner_objid", value);
	}



	/**
	 * Method getWipbin returns <b>wipbin</b> field value. 
	 */
	public String getWipbin()
	{
		return super.getStringValue("wipbin");
	}

	/**
	 * Method setWipbin sets <b>wipbin</b> field value. 
	 */
	public void setWipbin(String value)
	{
		super.setStringValue("wipbin", value);
	}



	/**
	 * Method getQueue returns <b>queue</b> field value. 
	 */
	public String getQueue()
	{
		return super.getStringValue("queue");
	}

	/**
	 * Method setQueue sets <b>queue</b> field value. 
	 */
	public void setQueue(String value)
	{
		super.setStringValue("queue", value);
	}



	/**
	 * Method getQueueSharedPers returns <b>queue_shared_pers</b> field value. 
	 */
	public int getQueueSharedPers()
	{
		return super.getIntValue("queue_shared_pers");
	}

	/**
	 * Method setQueueSharedPers sets <b>queue_shared_pers</b> field value. 
	 */
	public void setQueueSharedPers(int value)
	{
		super.setIntValue("queue_shared_pers", value);
	}



	/**
	 * Method getIdNumber returns <b>id_number</b> field value. 
	 */
	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}

	/**
	 * Method setIdNumber sets <b>id_number</b> field value. 
	 */
	public void setIdNumber(String value)
	{
		super.setStringValue("id_number", value);
	}



	/**
	 * Method getTitle returns <b>title</b> field value. 
	 */
	public String getTitle()
	{
		return super.getStringValue("title");
	}

	/**
	 * Method setTitle sets <b>title</b> field value. 
	 */
	public void setTitle(String value)
	{
		super.setStringValue("title", value);
	}



	/**
	 * Method getCondition returns <b>condition</b> as string.
	 */
	public String getCondition()
	{
		// Dereferences the stored choice data without a null check, so an unset condition throws
		// NullPointerException.
		return (this.getChoiceDataValue("condition")).getTitle();
	}

	/**
	 * Method getConditionChoiceData returns <b>condition</b> as ClfyChoiceData. 
	 */
	public ClfyChoiceData getConditionChoiceData()
	{
		return this.getChoiceDataValue("condition");
	}



	/**
	 * Method setCondition sets <b>condition</b> from string.
	 */
	public void setCondition(String v)
	{
		// Only the title is set on the new choice data object.
		ClfyChoiceData chdata = new ClfyChoiceData();
		chdata.setTitle(v);		
		super.setChoiceDataValue("condition", chdata);
	}

	/**
	 * Method setConditionChoiceData sets <b>condition</b> from ClfyChoiceData. 
	 */
	public void setConditionChoiceData(ClfyChoiceData v)
	{
		super.setChoiceDataValue("condition", v);
	}



	/**
	 * Method getStatus returns <b>status</b> field value. 
	 */
	public String getStatus()
	{
		return super.getStringValue("status");
	}

	/**
	 * Method setStatus sets <b>status</b> field value. 
	 */
	public void setStatus(String value)
	{
		super.setStringValue("status", value);
	}



	/**
	 * Method getPriority returns <b>priority</b> field value. 
	 */
	public String getPriority()
	{
		return super.getStringValue("priority");
	}

	/**
	 * Method setPriority sets <b>priority</b> field value. 
	 */
	public void setPriority(String value)
	{
		super.setStringValue("priority", value);
	}



	/**
	 * Method getMlCondition returns <b>ml_condition</b> field value. 
	 */
	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}

	/**
	 * Method setMlCondition sets <b>ml_condition</b> field value. 
	 */
	public void setMlCondition(String value)
	{
		super.setStringValue("ml_condition", value);
	}


	/**
	 * Array m_arrDbFldNames contains names of DB-fields.
	 */
	private static String[] m_arrDbFldNames = null;

	/**
	 * Array m_arrXvoFldNames contains names of XVO-fields.
	 */
	private static String[] m_arrXvoFldNames = null;

	/**
	 * Array m_arrXvoFldTypes contains fields types.
	 */
	private static int[] m_arrXvoFldTypes = null;


	// initialize static arrays
	static {
		// The lookup loops hard-code 11; keep array sizes and those loop bounds in step.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];

		m_arrDbFldNames[0] = "elm_objid"; 
		m_arrXvoFldNames[0] = "ElmObjid"; 
		m_arrXvoFldTypes[0] = 0; 

		m_arrDbFldNames[1] = "queue_owner_objid"; 
		m_arrXvoFldNames[1] = "QueueOwnerObjid"; 
		m_arrXvoFldTypes[1] = 256; 

		m_arrDbFldNames[2] = "wipbin"; 
		m_arrXvoFldNames[2] = "Wipbin"; 
		m_arrXvoFldTypes[2] = 1572871; 

		m_arrDbFldNames[3] = "queue"; 
		m_arrXvoFldNames[3] = "Queue"; 
		m_arrXvoFldTypes[3] = 1572871; 

		m_arrDbFldNames[4] = "queue_shared_pers"; 
		m_arrXvoFldNames[4] = "QueueSharedPers"; 
		m_arrXvoFldTypes[4] = -65536; 

		m_arrDbFldNames[5] = "id_number"; 
		m_arrXvoFldNames[5] = "IdNumber"; 
		m_arrXvoFldTypes[5] = 2621447; 

		m_arrDbFldNames[6] = "title"; 
		m_arrXvoFldNames[6] = "Title"; 
		m_arrXvoFldTypes[6] = 16711687; 

		m_arrDbFldNames[7] = "condition"; 
		m_arrXvoFldNames[7] = "Condition"; 
		m_arrXvoFldTypes[7] = 1536; 

		m_arrDbFldNames[8] = "status"; 
		m_arrXvoFldNames[8] = "Status"; 
		m_arrXvoFldTypes[8] = 5242887; 

		m_arrDbFldNames[9] = "priority"; 
		m_arrXvoFldNames[9] = "Priority"; 
		m_arrXvoFldTypes[9] = 5242887; 

		m_arrDbFldNames[10] = "ml_condition"; 
		m_arrXvoFldNames[10] = "MlCondition"; 
		m_arrXvoFldTypes[10] = 256; 

	}


	/**
	 * Method getXvoFieldName converts from DB-field name to XVO-field name.
	 * @param dbFldName DB-field name
	 * @return String
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		String rc= null;

		if (dbFldName!=null) {
			// Returns the first case-insensitive match, or null for an unknown or null name.
			for (int i=0; i<11; i++) {
				if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
					rc= m_arrXvoFldNames[i];
					break;
				}
			}
		}

		return rc;
	}


	/**
	 * Method getDbFieldName converts from XVO-field name to DB-field name.
	 * @param xvoFldName XVO-field name
	 * @return String
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		String rc= null;

		if (xvoFldName!=null) {
			// Same case-insensitive scan in the opposite direction, from xvo names to db names.
			for (int i=0; i<11; i++) {
				if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
					rc= m_arrDbFldNames[i];
					break;
				}
			}
		}

		return rc;
	}


	/**
	 * This protected method is used when preparing data to be written to XVO
	 * @return String[] of DB-field names in this record type
	 */
	protected String[] getXvoFields()
	{
		// Returns the shared static array, so writes by a caller would affect every instance.
		return m_arrDbFldNames;
	}


	/**
	 * This protected method returns list of fields in the table.
	 * @return String[] of DB-field names in this record type
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}


	/**
	 * This protected method returns list of types of the fields in the table.
	 * @return int[] 
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
