/*
 * Keeps one list_dr_material record as named values held by the Xvo base class, read and written
 * through typed accessors keyed by db-side field names. Each of the 24 fields is described once,
 * at class load, by three static parallel arrays: db name, property-style name and numeric type
 * code. The base class reaches the db names and codes through getXvoDbFields_ and
 * getXvoDbFieldTypes_. The two name lookups let isEmpty and isFieldDirty take either name form.
 * Values come back as String, int, short, ClfyCurrency or ClfyChoiceData, and choice fields are
 * also offered as a plain title String.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

public class ListDrMaterialVo extends Xvo
{
	private static final long serialVersionUID = 117945293664706L;
	/**
	 * Returned as-is by getDBObjectTypeId for every instance of this class.
	 */
	private static final int dbObjectTypeID = 6867;

	
	//array of CAI field names - separate elements in db and xvo
	private static String[] m_arrDbFldNames=null;
	private static String[] m_arrXvoFldNames=null;
	private static int[] m_arrXvoFldTypes=null;
	
	/**
	 * The 24 slots are sized by hand, so adding a field means raising all three sizes and filling
	 * one entry in each at the same index. A slot left null would make compareToIgnoreCase throw
	 * NullPointerException during lookups. A shorter names array would throw
	 * ArrayIndexOutOfBoundsException, since each loop reads one array by the other's length.
	 */
	static
	{
		//map the field external name vs. internal name 
		//CAI Field Name - VO Field Name, CAI Field Type - currently supported types
		//just define those in this class we use, we might not implement all of the CAI fields here!
		
		m_arrDbFldNames = new String[24];
		m_arrXvoFldNames = new String[24];
		m_arrXvoFldTypes = new int[24];
		
		m_arrDbFldNames[0] = "detail_objid";
		m_arrXvoFldNames[0] = "DetailObjid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "onsite_objid";
		m_arrXvoFldNames[1] = "OnsiteObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "objid";
		m_arrXvoFldNames[2] = "Objid";
		m_arrXvoFldTypes[2] = 0;
		m_arrDbFldNames[3] = "location";
		m_arrXvoFldNames[3] = "Location";
		m_arrXvoFldTypes[3] = 1310727;
		m_arrDbFldNames[4] = "failure_code";
		m_arrXvoFldNames[4] = "FailureCode";
		m_arrXvoFldTypes[4] = 1536;
		m_arrDbFldNames[5] = "repair_code";
		m_arrXvoFldNames[5] = "RepairCode";
		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames[6] = "standard_cost";
		m_arrXvoFldNames[6] = "StandardCost";
		m_arrXvoFldTypes[6] = -65524;
		m_arrDbFldNames[7] = "billable";
		m_arrXvoFldNames[7] = "Billable";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "bill_to";
		m_arrXvoFldNames[8] = "BillTo";
		m_arrXvoFldTypes[8] = 1536;
		m_arrDbFldNames[9] = "wrk_center";
		m_arrXvoFldNames[9] = "WrkCenter";
		m_arrXvoFldTypes[9] = 1536;
		m_arrDbFldNames[10] = "notes";
		m_arrXvoFldNames[10] = "Notes";
		m_arrXvoFldTypes[10] = 16711687;
		m_arrDbFldNames[11] = "part_mod";
		m_arrXvoFldNames[11] = "PartMod";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "part_number";
		m_arrXvoFldNames[12] = "PartNumber";
		m_arrXvoFldTypes[12] = 1966087;
		m_arrDbFldNames[13] = "mod_level";
		m_arrXvoFldNames[13] = "ModLevel";
		m_arrXvoFldTypes[13] = 655367;
		m_arrDbFldNames[14] = "technician";
		m_arrXvoFldNames[14] = "Technician";
		m_arrXvoFldTypes[14] = 1966087;
		m_arrDbFldNames[15] = "total_cost";
		m_arrXvoFldNames[15] = "TotalCost";
		m_arrXvoFldTypes[15] = -65524;
		m_arrDbFldNames[16] = "disposition";
		m_arrXvoFldNames[16] = "Disposition";
		m_arrXvoFldTypes[16] = -65535;
		m_arrDbFldNames[17] = "transaction_id";
		m_arrXvoFldNames[17] = "TransactionId";
		m_arrXvoFldTypes[17] = 1310727;
		m_arrDbFldNames[18] = "ml_bill_to";
		m_arrXvoFldNames[18] = "MlBillTo";
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "ml_failure_code";
		m_arrXvoFldNames[19] = "MlFailureCode";
		m_arrXvoFldTypes[19] = 256;
		m_arrDbFldNames[20] = "ml_repair_code";
		m_arrXvoFldNames[20] = "MlRepairCode";
		m_arrXvoFldTypes[20] = 256;
		m_arrDbFldNames[21] = "mtl_technician_selected";
		m_arrXvoFldNames[21] = "MtlTechnicianSelected";
		m_arrXvoFldTypes[21] = -65536;
		m_arrDbFldNames[22] = "mtl_revision_selected";
		m_arrXvoFldNames[22] = "MtlRevisionSelected";
		m_arrXvoFldTypes[22] = -65536;
		m_arrDbFldNames[23] = "ml_wrk_center";
		m_arrXvoFldNames[23] = "MlWrkCenter";
		m_arrXvoFldTypes[23] = 256;		
	}
	
	public ListDrMaterialVo()
	{
		super("list_dr_material", false);
	}
	
	public ListDrMaterialVo(String pKeyValue)
	{
		super("list_dr_material", false);
		String sObjid = pKeyValue;
		// Drops everything up to and including the last colon, so "x:778" becomes "778". A key
		// with no colon is kept whole, because lastIndexOf returns -1 and substring(0) is the full
		// string. A null key reaches setObjid as null.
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
		// Two-step test: if the base class reports the given name empty, the result comes from the
		// db name mapped from it instead. Passing "FailureCode" therefore falls back to
		// "failure_code". Passing "failure_code" maps to null, because the underscore keeps it
		// from matching any property-style name.
		if(super.isEmpty(s))
			return super.isEmpty(getDbFieldName(s));
		return false;
	}
	
	// is this field dirty on this Xvo
	public boolean isFieldDirty(String s)
	{
		// Reports dirty if either the given name or its mapped db name is dirty; the mapped check
		// runs only when the first one fails.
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
	 * Hands out the shared static array rather than a copy, so writing into it would change field
	 * names for every instance of this class.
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
	 * Copies into a fresh instance made with the no-argument constructor, which binds it to
	 * list_dr_material before copyMe_ fills in this object's values.
	 */
	public ListDrMaterialVo cloneMe()
	{
		ListDrMaterialVo xvo_cloned = new ListDrMaterialVo();
		super.copyMe_(xvo_cloned);
		return xvo_cloned;
	}

	/**
	 * Uses the same copyMe_ call that cloneMe applies to its new instance, so values flow from
	 * this object into the argument.
	 */
	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	/**
	 * Takes an Xvo, so it overloads equals(Object) instead of overriding it; a call whose argument
	 * is typed as Object uses the inherited equals.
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
	public String getLocation() { return super.getStringValue("location"); }
	/**
	 * Title of the failure_code choice; getFailureCodeChoiceData returns the whole stored
	 * ClfyChoiceData for the same field.
	 */
	public String getFailureCode() { return getChoiceDataValue("failure_code").getTitle(); }
	public ClfyChoiceData getFailureCodeChoiceData() { return getChoiceDataValue("failure_code"); }
	public String getRepairCode() { return getChoiceDataValue("repair_code").getTitle(); }
	public ClfyChoiceData getRepairCodeChoiceData() { return getChoiceDataValue("repair_code"); }
	/**
	 * The currency fields, standard_cost and total_cost, are read and written as ClfyCurrency
	 * objects rather than as numbers.
	 */
	public ClfyCurrency getStandardCost() { return super.getCurrencyValue("standard_cost"); }
	public int getBillable() { return super.getIntValue("billable"); }
	public String getBillTo() { return getChoiceDataValue("bill_to").getTitle(); }
	public ClfyChoiceData getBillToChoiceData() { return getChoiceDataValue("bill_to"); }
	public String getWrkCenter() { return getChoiceDataValue("wrk_center").getTitle(); }
	public ClfyChoiceData getWrkCenterChoiceData() { return getChoiceDataValue("wrk_center"); }
	public String getNotes() { return super.getStringValue("notes"); }
	public String getPartMod() { return super.getStringValue("part_mod"); }
	public String getPartNumber() { return super.getStringValue("part_number"); }
	public String getModLevel() { return super.getStringValue("mod_level"); }
	public String getTechnician() { return super.getStringValue("technician"); }
	public ClfyCurrency getTotalCost() { return super.getCurrencyValue("total_cost"); }
	/**
	 * disposition is the only field here stored through the short accessors.
	 */
	public short getDisposition() { return super.getShortValue("disposition"); }
	public String getTransactionId() { return super.getStringValue("transaction_id"); }
	/**
	 * ml_bill_to, ml_failure_code and ml_repair_code are separate String fields; setting the
	 * choice field with the same base name does not change them here.
	 */
	public String getMlBillTo() { return super.getStringValue("ml_bill_to"); }
	public String getMlFailureCode() { return super.getStringValue("ml_failure_code"); }
	public String getMlRepairCode() { return super.getStringValue("ml_repair_code"); }
	public int getMtlTechnicianSelected() { return super.getIntValue("mtl_technician_selected"); }
	public int getMtlRevisionSelected() { return super.getIntValue("mtl_revision_selected"); }
	public String getMlWrkCenter() { return super.getStringValue("ml_wrk_center"); }

	//setters
	public void setDetailObjid(String value){ super.setStringValue("detail_objid",value); }
	public void setOnsiteObjid(String value){ super.setStringValue("onsite_objid",value); }
	public void setObjid(String value){ super.setStringValue("objid",value); }
	public void setLocation(String value){ super.setStringValue("location",value); }
	/**
	 * Builds a new ClfyChoiceData with only the title set and stores it as failure_code;
	 * setFailureCodeChoiceData passes a complete caller-built object instead.
	 */
	public void setFailureCode(String value)
	{
		ClfyChoiceData data = new ClfyChoiceData();
    	data.setTitle(value);
    	super.setChoiceDataValue("failure_code", data);
	}
	public void setFailureCodeChoiceData(ClfyChoiceData value) { super.setChoiceDataValue("failure_code", value); }
	public void setRepairCode(String value)
	{
		ClfyChoiceData data = new ClfyChoiceData();
    	data.setTitle(value);
    	super.setChoiceDataValue("repair_code", data);
	}
	public void setRepairCodeChoiceData(ClfyChoiceData value) { super.setChoiceDataValue("repair_code", value); }
	public void setStandardCost(ClfyCurrency value){ super.setCurrencyValue("standard_cost",value); }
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
	public void setNotes(String value){ super.setStringValue("notes",value); }
	public void setPartMod(String value){ super.setStringValue("part_mod",value); }
	public void setPartNumber(String value){ super.setStringValue("part_number",value); }
	public void setModLevel(String value){ super.setStringValue("mod_level",value); }
	public void setTechnician(String value){ super.setStringValue("technician",value); }
	public void setTotalCost(ClfyCurrency value){ super.setCurrencyValue("total_cost",value); }
	public void setDisposition(short value){ super.setShortValue("disposition",value); }
	public void setTransactionId(String value){ super.setStringValue("transaction_id",value); }
	public void setMlBillTo(String value){ super.setStringValue("ml_bill_to",value); }
	public void setMlFailureCode(String value){ super.setStringValue("ml_failure_code",value); }
	public void setMlRepairCode(String value){ super.setStringValue("ml_repair_code",value); }
	public void setMtlTechnicianSelected(int value){ super.setIntValue("mtl_technician_selected",value); }
	public void setMtlRevisionSelected(int value){ super.setIntValue("mtl_revision_selected",value); }
	public void setMlWrkCenter(String value){ super.setStringValue("ml_wrk_center",value); }

	//returns object's field name from XVO object mapped to database
	protected String getXvoFieldName(String sFieldName)
	{
		if(sFieldName == null) return null;
		
		String sXvoFieldName = null;
		
		// Case-insensitive scan in table order that stops at the first match: "PART_NUMBER" hits
		// entry 12 and returns "PartNumber", and no match leaves the result null.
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
		
		// Underscores must match exactly but case need not, so "transactionid" returns
		// "transaction_id", while "transaction_id" finds nothing and returns null.
		for(int i=0; i < m_arrXvoFldNames.length; i++)
		{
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
		// Returns the db-side names, the same shared array as getXvoDbFields_, not the
		// property-style names.
		return m_arrDbFldNames;
	}
}
