/*
 * Keeps one list_dr_labor record as named values held by the Xvo base class, with typed getters
 * and setters that read and write those values under their db-side names. Three static parallel
 * arrays, filled once in the static block, hold each field's db name, its property-style name and
 * a numeric type code. getXvoDbFields_ and getXvoDbFieldTypes_ expose the first and third arrays
 * to the base class. getXvoFieldName and getDbFieldName translate between the two name forms,
 * which lets isEmpty and isFieldDirty accept either form. Choice fields can be read as a title
 * String or as a ClfyChoiceData, both backed by the same stored value.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ListDrLaborVo extends Xvo
{
	private static final long serialVersionUID = 117946064703175L;
	private static final int dbObjectTypeID = 6870;

	
	//array of CAI field names - separate elements in db and xvo
	private static String[] m_arrDbFldNames=null;
	/**
	 * Property-style name for the db name at the same index in m_arrDbFldNames; getXvoFieldName
	 * and getDbFieldName rely on both arrays lining up index by index.
	 */
	private static String[] m_arrXvoFldNames=null;
	private static int[] m_arrXvoFldTypes=null;
	
	/**
	 * Runs once at class load, so all instances share these tables. All three arrays must stay the
	 * same length with every slot filled. Each lookup loop runs to the length of one array but
	 * indexes the other, and compareToIgnoreCase throws NullPointerException on a null slot.
	 */
	static
	{
		//map the field external name vs. internal name 
		//CAI Field Name - VO Field Name, CAI Field Type - currently supported types
		//just define those in this class we use, we might not implement all of the CAI fields here!
		
		m_arrDbFldNames = new String[20];
		m_arrXvoFldNames = new String[20];
		m_arrXvoFldTypes = new int[20];
		
		m_arrDbFldNames[0] = "detail_objid";
		m_arrXvoFldNames[0] = "DetailObjid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "onsite_objid";
		m_arrXvoFldNames[1] = "OnsiteObjid";
		m_arrXvoFldTypes[1] = 256;
		// objid is the key named by getKeyFieldName_. Its two names differ only in case, so both
		// lookups return a case variant of objid for it.
		m_arrDbFldNames[2] = "objid";
		m_arrXvoFldNames[2] = "Objid";
		m_arrXvoFldTypes[2] = 0;
		m_arrDbFldNames[3] = "labor_type";
		m_arrXvoFldNames[3] = "LaborType";
		m_arrXvoFldTypes[3] = 1536;
		m_arrDbFldNames[4] = "start_time";
		m_arrXvoFldNames[4] = "StartTime";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "duration";
		m_arrXvoFldNames[5] = "Duration";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "billable";
		m_arrXvoFldNames[6] = "Billable";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "bill_to";
		m_arrXvoFldNames[7] = "BillTo";
		m_arrXvoFldTypes[7] = 1536;
		m_arrDbFldNames[8] = "wrk_center";
		m_arrXvoFldNames[8] = "WrkCenter";
		m_arrXvoFldTypes[8] = 1536;
		m_arrDbFldNames[9] = "technician";
		m_arrXvoFldNames[9] = "Technician";
		m_arrXvoFldTypes[9] = 1966087;
		m_arrDbFldNames[10] = "total_time";
		m_arrXvoFldNames[10] = "TotalTime";
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "rate";
		m_arrXvoFldNames[11] = "Rate";
		m_arrXvoFldTypes[11] = -65533;
		m_arrDbFldNames[12] = "dr_labor_type";
		m_arrXvoFldNames[12] = "DrLaborType";
		m_arrXvoFldTypes[12] = 1536;
		m_arrDbFldNames[13] = "bill_to_labor";
		m_arrXvoFldNames[13] = "BillToLabor";
		m_arrXvoFldTypes[13] = 1536;
		m_arrDbFldNames[14] = "ml_bill_to";
		m_arrXvoFldNames[14] = "MlBillTo";
		m_arrXvoFldTypes[14] = 256;
		m_arrDbFldNames[15] = "ml_labor_type";
		m_arrXvoFldNames[15] = "MlLaborType";
		m_arrXvoFldTypes[15] = 256;
		m_arrDbFldNames[16] = "ml_bill_to_labor";
		m_arrXvoFldNames[16] = "MlBillToLabor";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "ml_dr_labor_type";
		m_arrXvoFldNames[17] = "MlDrLaborType";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "lbr_technician_selected";
		m_arrXvoFldNames[18] = "LbrTechnicianSelected";
		m_arrXvoFldTypes[18] = -65536;
		m_arrDbFldNames[19] = "ml_wrk_center";
		m_arrXvoFldNames[19] = "MlWrkCenter";
		m_arrXvoFldTypes[19] = 256;		
	}
	
	public ListDrLaborVo()
	{
		super("list_dr_labor", false);
	}
	
	public ListDrLaborVo(String pKeyValue)
	{
		super("list_dr_labor", false);
		String sObjid = pKeyValue;
		// The key loses everything up to and including its last colon, so "abc:4521" becomes
		// "4521". With no colon, lastIndexOf returns -1 and substring(0) keeps the whole key. A
		// null key reaches setObjid as null.
		if ( sObjid != null )
		{
			//objid might contain the type prefix
			sObjid = sObjid.substring(sObjid.lastIndexOf(":") + 1);
		}
		setObjid( sObjid );
	}
	
	// overriden primary key field name method
	//override this method is the primary key name is other then "objid" (i.e. "initials")
	protected final String getKeyFieldName_() { return "objid"; }
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}
	
	// check if a field has a value
	public boolean isEmpty(String s)
	{
		// Checks the name as given first; only if the base class reports it empty does the answer
		// come from the db name mapped from it. isEmpty("BillTo") can thus fall back to bill_to.
		// isEmpty("bill_to") falls back to null instead, because no property-style name contains
		// an underscore.
		if(super.isEmpty(s))
			return super.isEmpty(getDbFieldName(s));
		return false;
	}
	
	// is this field dirty on this Xvo
	public boolean isFieldDirty(String s)
	{
		// A field dirty under the given name returns true at once; otherwise the mapped db name
		// decides, so either spelling of a field works.
		if(super.checkFieldDirty(s))
			return true;
		return super.checkFieldDirty(getDbFieldName(s));
	}
	
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	//check that all mandatory fields are set and data is consistent
	public void checkData()
	{
		super.checkData_();
	}
	
	/**
	 * Returns the shared static array itself, not a copy, so a caller writing into it changes the
	 * mapping for every instance.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

	/**
	 * Builds an empty instance with the no-argument constructor and lets copyMe_ fill it from this
	 * object; the result has the concrete type, so callers need no cast.
	 */
	public ListDrLaborVo cloneMe()
	{
		ListDrLaborVo xvo_cloned = new ListDrLaborVo();
		super.copyMe_(xvo_cloned);
		return xvo_cloned;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	/**
	 * Takes an Xvo, so this overloads equals(Object) rather than overriding it. Calls with an
	 * Object-typed argument, such as those made by collections, use the inherited equals.
	 */
	public boolean equals(Xvo xvo)
    {
		return super.equals_(xvo);
    }
	
	public String toString()
	{
		return super.toString_();
	}
	
	// getters
	public String getDetailObjid() { return super.getStringValue("detail_objid"); }
	public String getOnsiteObjid() { return super.getStringValue("onsite_objid"); }
	public String getObjid() { return super.getStringValue("objid"); }
	public String getLaborType() { return getChoiceDataValue("labor_type").getTitle(); }
	public ClfyChoiceData getLaborTypeChoiceData() { return getChoiceDataValue("labor_type"); }
	public Date getStartTime() { return super.getDateValue("start_time"); }
	public int getDuration() { return super.getIntValue("duration"); }
	public int getBillable() { return super.getIntValue("billable"); }
	public String getBillTo() { return getChoiceDataValue("bill_to").getTitle(); }
	public ClfyChoiceData getBillToChoiceData() { return getChoiceDataValue("bill_to"); }
	public String getWrkCenter() { return getChoiceDataValue("wrk_center").getTitle(); }
	public ClfyChoiceData getWrkCenterChoiceData() { return getChoiceDataValue("wrk_center"); }
	public String getTechnician() { return super.getStringValue("technician"); }
	public int getTotalTime() { return super.getIntValue("total_time"); }
	public float getRate() { return super.getFloatValue("rate"); }
	public String getDrLaborType() { return getChoiceDataValue("dr_labor_type").getTitle(); }
	public ClfyChoiceData getDrLaborTypeChoiceData() { return getChoiceDataValue("dr_labor_type"); }
	public String getBillToLabor() { return getChoiceDataValue("bill_to_labor").getTitle(); }
	public ClfyChoiceData getBillToLaborChoiceData() { return getChoiceDataValue("bill_to_labor"); }
	/**
	 * The ml_ fields are separate String values; setting bill_to or another choice field does not
	 * change them here.
	 */
	public String getMlBillTo() { return super.getStringValue("ml_bill_to"); }
	public String getMlLaborType() { return super.getStringValue("ml_labor_type"); }
	public String getMlBillToLabor() { return super.getStringValue("ml_bill_to_labor"); }
	public String getMlDrLaborType() { return super.getStringValue("ml_dr_labor_type"); }
	public int getLbrTechnicianSelected() { return super.getIntValue("lbr_technician_selected"); }
	public String getMlWrkCenter() { return super.getStringValue("ml_wrk_center"); }

	//setters
	public void setDetailObjid(String value){ super.setStringValue("detail_objid",value); }
	public void setOnsiteObjid(String value){ super.setStringValue("onsite_objid",value); }
	public void setObjid(String value){ super.setStringValue("objid",value); }
	/**
	 * Wraps the title in a new ClfyChoiceData with nothing else set and stores it as labor_type.
	 * setLaborTypeChoiceData passes a caller-built object through instead.
	 */
	public void setLaborType(String value)
	{
		ClfyChoiceData data = new ClfyChoiceData();
    	data.setTitle(value);
    	super.setChoiceDataValue("labor_type", data);
	}
	public void setLaborTypeChoiceData(ClfyChoiceData value) { super.setChoiceDataValue("labor_type", value); }
	public void setStartTime(Date value){ super.setDateValue("start_time",value); }
	public void setDuration(int value){ super.setIntValue("duration",value); }
	public void setBillable(int value){ super.setIntValue("billable",value); }
	public void setBillTo(String value)
	{
		ClfyChoiceData data = new ClfyChoiceData();
    	data.setTitle(value);
    	super.setChoiceDataValue("bill_to", data);
	}
	public void setBillToChoiceData(ClfyChoiceData value) { super.setChoiceDataValue("bill_to", value); }
	public void setWrkCenter(String value)
	{
		ClfyChoiceData data = new ClfyChoiceData();
    	data.setTitle(value);
    	super.setChoiceDataValue("wrk_center", data);
	}
	public void setWrkCenterChoiceData(ClfyChoiceData value) { super.setChoiceDataValue("wrk_center", value); }
	public void setTechnician(String value){ super.setStringValue("technician",value); }
	public void setTotalTime(int value){ super.setIntValue("total_time",value); }
	public void setRate(float value){ super.setFloatValue("rate",value); }
	public void setDrLaborType(String value)
	{
		ClfyChoiceData data = new ClfyChoiceData();
    	data.setTitle(value);
    	super.setChoiceDataValue("dr_labor_type", data);
	}
	public void setDrLaborTypeChoiceData(ClfyChoiceData value) { super.setChoiceDataValue("dr_labor_type", value); }
	public void setBillToLabor(String value)
	{
		ClfyChoiceData data = new ClfyChoiceData();
    	data.setTitle(value);
    	super.setChoiceDataValue("bill_to_labor", data);
	}
	public void setBillToLaborChoiceData(ClfyChoiceData value) { super.setChoiceDataValue("bill_to_labor", value); }
	public void setMlBillTo(String value){ super.setStringValue("ml_bill_to",value); }
	public void setMlLaborType(String value){ super.setStringValue("ml_labor_type",value); }
	public void setMlBillToLabor(String value){ super.setStringValue("ml_bill_to_labor",value); }
	public void setMlDrLaborType(String value){ super.setStringValue("ml_dr_labor_type",value); }
	public void setLbrTechnicianSelected(int value){ super.setIntValue("lbr_technician_selected",value); }
	public void setMlWrkCenter(String value){ super.setStringValue("ml_wrk_center",value); }

	//returns object's field name from XVO object mapped to database
	protected String getXvoFieldName(String sFieldName)
	{
		if(sFieldName == null) return null;
		
		String sXvoFieldName = null;
		
		// Linear scan in table order where the first case-insensitive hit wins, so "START_TIME"
		// returns "StartTime"; no hit leaves null.
		for(int i=0; i < m_arrDbFldNames.length; i++)
		{
			if(sFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				sXvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		
		return sXvoFieldName;
	}

	//returns database field name mapped to field in XVO object
	protected String getDbFieldName(String sXvoFieldName)
	{
		if(sXvoFieldName == null) return null;
		
		String sFieldName = null;
		
		for(int i=0; i < m_arrXvoFldNames.length; i++)
		{
			// Case is ignored but underscores are not: "laborType" matches LaborType and returns
			// "labor_type", while "labor_type" matches nothing and the result stays null.
			if(sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				sFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		
		return sFieldName;
	}
	
	//return object's fields
	protected String[] getXvoFields()
	{
		// Returns the db-side names, the same shared array that getXvoDbFields_ hands out, not the
		// property-style names.
		return m_arrDbFldNames;
	}
}
