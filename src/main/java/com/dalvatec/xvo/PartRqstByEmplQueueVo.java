package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the part_rqst_by_empl_queue view. Its three parallel static arrays hold 10
 * entries each, and the key column is elm_objid rather than objid.
 */
public class PartRqstByEmplQueueVo extends Xvo
{
	private static final long serialVersionUID = 117944594791930L;
	private static final int dbObjectTypeID = 6411;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * The array lengths here and the loop bounds in both name lookups must all stay at 10.
	 */
	static
	{
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
		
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
		m_arrXvoFldTypes[5] = 1310727;	
			
		m_arrDbFldNames[6] = "title";
		m_arrXvoFldNames[6] = "Title";
		m_arrXvoFldTypes[6] = 5242887;	
			
		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = "Condition";
		// Condition is the only column read and written as choice data instead of a plain value.
		m_arrXvoFldTypes[7] = 1536;	
			
		m_arrDbFldNames[8] = "status";
		m_arrXvoFldNames[8] = "Status";
		m_arrXvoFldTypes[8] = 5242887;	
			
		m_arrDbFldNames[9] = "ml_condition";
		m_arrXvoFldNames[9] = "MlCondition";
		m_arrXvoFldTypes[9] = 256;	
			
	}

	public PartRqstByEmplQueueVo()
	{
		super("part_rqst_by_empl_queue", false);
	}

	/**
	 * The id is cut to the text after its last colon and stored in elm_objid, because this view
	 * has no objid column.
	 */
	public PartRqstByEmplQueueVo(String objid)
	{
		super("part_rqst_by_empl_queue", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setElmObjid(objid);
	}
		
	protected final String getKeyFieldName_() {
		return "elm_objid";
	}
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}


	
	//
	// XvoBase supported methods
	//
	/**
	 * Returns boolean indicating that a table is a view and can only be queried. Updates are not allowed. Else
	 * is a real table from which updates can be made.
	 */
	public boolean isView() {
		return true;
	}
	
	/**
	 * Overrides the isEmpty() methods in XvoBase. Returns false if the base
	 * class reports the passed field name as not empty; otherwise also checks
	 * the db field name looked up from the passed Xvo field name.
	 * 
	 * @params field name
	 */
	public boolean isEmpty(String fieldName)
	{	
		if (!super.isEmpty(fieldName))
			return false;
	
		return super.isEmpty(getDbFieldName(fieldName));
	}
		
	/**
	 * Overrides the isFieldDirty() method in XvoBase class. If the field is 
	 * the Db field name, then the dbfieldname is used with checkFieldDirty()
	 * otherwise the Xvofieldname is looked up using getDbFieldName() 
	 * and checkFieldDirty() is invoked.
	 * 
	 * @params field name
	 */

	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName) == true)
			return true;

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

	public PartRqstByEmplQueueVo cloneMe()
	{
		PartRqstByEmplQueueVo xvo = new PartRqstByEmplQueueVo();
		
		super.copyMe_(xvo);
		
		return xvo;
	}
	
	public void copyMe(Xvo xvo){
		super.copyMe_(xvo);
	}
	public boolean equals(Xvo xvo){
		return super.equals_(xvo);
	}	
	
	public String toString()
	{
		return super.toString_();
	}

	//
	// Get/Set column values Methods
	//
	public String getElmObjid()
	{
		return super.getStringValue("elm_objid");
	}
	public void setElmObjid(String value)
	{
		super.setStringValue("elm_objid", value);
	}

	public String getQueueOwnerObjid()
	{
		return super.getStringValue("queue_owner_objid");
	}
	public void setQueueOwnerObjid(String value)
	{
		super.setStringValue("queue_owner_objid", value);
	}

	public String getWipbin()
	{
		return super.getStringValue("wipbin");
	}
	public void setWipbin(String value)
	{
		super.setStringValue("wipbin", value);
	}

	public String getQueue()
	{
		return super.getStringValue("queue");
	}
	public void setQueue(String value)
	{
		super.setStringValue("queue", value);
	}

	public int getQueueSharedPers()
	{
		return super.getIntValue("queue_shared_pers");
	}
	public void setQueueSharedPers(int value)
	{
		super.setIntValue("queue_shared_pers", value);
	}

	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}
	public void setIdNumber(String value)
	{
		super.setStringValue("id_number", value);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}
	public void setTitle(String value)
	{
		super.setStringValue("title", value);
	}

	/**
	 * This gets the title of the stored choice data, so it fails if no choice data is present.
	 */
	public String getCondition()
	{
		ClfyChoiceData choiceData = getChoiceDataValue("condition");
		return choiceData.getTitle();
	}
	public ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue("condition");
	}
	/**
	 * The choice data built here carries only a title. Any other picklist fields stay unset.
	 */
	public void setCondition(String value)
	{
	// value is the title of a picklist item.		
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("condition", choiceData);
	}
	/**
	 * Stores the given choice data as it is, including null.
	 */
	public void setConditionChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("condition", value);
	}

	public String getStatus()
	{
		return super.getStringValue("status");
	}
	public void setStatus(String value)
	{
		super.setStringValue("status", value);
	}

	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}
	public void setMlCondition(String value)
	{
		super.setStringValue("ml_condition", value);
	}


	
	//////////////////////////////////////////////////////////////////////////////	
	
	/**
	 * Internal helper method to get the Xvo field name from the Db field Name
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		int counter = 0;
		String fldName = null;
		if (dbFieldName == null)
			return null;
	
		for (counter=0; counter < 10; counter++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[counter]) == 0)
			{
				fldName = m_arrXvoFldNames[counter];
				break;
			}
		}
		return fldName; 
	}

	/**
	 * Internal helper method to get the Db field name from the Xvo field Name
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		int counter = 0;
		String fldName = null;
		if (xvoFieldName == null)
			return null;
		
		for (counter=0; counter < 10; counter++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[counter]) == 0)
			{
				fldName = m_arrDbFldNames[counter];
				break;
			}
		}
		return fldName; 	
	}
	
	/**
	 * Returns the array of Db fields for this Xvo
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * Returns the array of Db fields for this Xvo
	 */
	@Override
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the array of Xvo field types
	 */
	@Override
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
