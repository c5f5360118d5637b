/*
 * Maps one period_amt record onto an Xvo. A static block builds three parallel tables of 50
 * entries: database column names, the matching property names, and a type code for each. Each
 * typed getter and setter below reads or writes its value through a base-class helper keyed by the
 * column name. The base class reaches the tables through getXvoDbFields_ and getXvoDbFieldTypes_,
 * while getXvoFieldName and getDbFieldName translate between the two naming schemes. isEmpty and
 * isFieldDirty accept either kind of name; most other members pass straight to the base class's
 * underscore-suffixed methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class PeriodAmtVo extends Xvo  
{
	private static final long serialVersionUID = 117945907060490L;
	/**
	 * Returned by getDBObjectTypeId; fixed for the class, so every instance reports the same id.
	 */
	private static final int dbObjectTypeID = 5056;
    /**
     * Index i of the three tables describes one field: m_arrDbFldNames[i] is the column,
     * m_arrXvoFldNames[i] its property name and m_arrXvoFldTypes[i] its type code. The name
     * lookups and the base class's use of the type table depend on that alignment.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;


	/**
	 * Runs once when the class loads. All three arrays have 50 slots, and every index from 0 to 49
	 * is set. Adding a field means raising all three sizes together, because writing index 50 into
	 * a 50-slot array throws ArrayIndexOutOfBoundsException during class initialization. A slot
	 * left null would make the compareToIgnoreCase loops in the lookup methods throw
	 * NullPointerException.
	 */
	static 
    {
		m_arrDbFldNames = new String[50];
		m_arrXvoFldNames = new String[50];
		m_arrXvoFldTypes = new int[50];

		// Entry 0 is the key column, the same name that getKeyFieldName_ returns.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "bill_prd_amt";
        m_arrXvoFldNames[1] = "BillPrdAmt";
		m_arrXvoFldTypes[1] = -65524;

        m_arrDbFldNames[2] = "prd_start_dt";
        m_arrXvoFldNames[2] = "PrdStartDt";
		m_arrXvoFldTypes[2] = -65527;

        m_arrDbFldNames[3] = "prd_end_dt";
        m_arrXvoFldNames[3] = "PrdEndDt";
		m_arrXvoFldTypes[3] = -65527;

        m_arrDbFldNames[4] = "rec_type";
        m_arrXvoFldNames[4] = "RecType";
		m_arrXvoFldTypes[4] = -65534;

        m_arrDbFldNames[5] = "status";
        m_arrXvoFldNames[5] = "Status";
		m_arrXvoFldTypes[5] = -65534;

        m_arrDbFldNames[6] = "pay_due_dt";
        m_arrXvoFldNames[6] = "PayDueDt";
		m_arrXvoFldTypes[6] = -65527;

        m_arrDbFldNames[7] = "last_gen_dt";
        m_arrXvoFldNames[7] = "LastGenDt";
		m_arrXvoFldTypes[7] = -65527;

        m_arrDbFldNames[8] = "ref_start_dt";
        m_arrXvoFldNames[8] = "RefStartDt";
		m_arrXvoFldTypes[8] = -65527;

        m_arrDbFldNames[9] = "ref_end_dt";
        m_arrXvoFldNames[9] = "RefEndDt";
		m_arrXvoFldTypes[9] = -65527;

        m_arrDbFldNames[10] = "contract_id";
        m_arrXvoFldNames[10] = "ContractId";
		m_arrXvoFldTypes[10] = 5242887;

        m_arrDbFldNames[11] = "schedule_id";
        m_arrXvoFldNames[11] = "ScheduleId";
		m_arrXvoFldTypes[11] = 2621447;

        m_arrDbFldNames[12] = "schedule_title";
        m_arrXvoFldNames[12] = "ScheduleTitle";
		m_arrXvoFldTypes[12] = 5242887;

        m_arrDbFldNames[13] = "bill_group";
        m_arrXvoFldNames[13] = "BillGroup";
		m_arrXvoFldTypes[13] = 1966087;

        m_arrDbFldNames[14] = "frequency";
        m_arrXvoFldNames[14] = "Frequency";
		m_arrXvoFldTypes[14] = -65534;

        m_arrDbFldNames[15] = "bill_option";
        m_arrXvoFldNames[15] = "BillOption";
		m_arrXvoFldTypes[15] = -65534;

        m_arrDbFldNames[16] = "item_start_dt";
        m_arrXvoFldNames[16] = "ItemStartDt";
		m_arrXvoFldTypes[16] = -65527;

        m_arrDbFldNames[17] = "item_end_dt";
        m_arrXvoFldNames[17] = "ItemEndDt";
		m_arrXvoFldTypes[17] = -65527;

        m_arrDbFldNames[18] = "due_offset";
        m_arrXvoFldNames[18] = "DueOffset";
		m_arrXvoFldTypes[18] = -65536;

        m_arrDbFldNames[19] = "cycle_start_dt";
        m_arrXvoFldNames[19] = "CycleStartDt";
		m_arrXvoFldTypes[19] = -65527;

        m_arrDbFldNames[20] = "line_no";
        m_arrXvoFldNames[20] = "LineNo";
		m_arrXvoFldTypes[20] = -65535;

        m_arrDbFldNames[21] = "svc_start_date";
        m_arrXvoFldNames[21] = "SvcStartDate";
		m_arrXvoFldTypes[21] = -65527;

        m_arrDbFldNames[22] = "svc_end_date";
        m_arrXvoFldNames[22] = "SvcEndDate";
		m_arrXvoFldTypes[22] = -65527;

        m_arrDbFldNames[23] = "chg_start_dt";
        m_arrXvoFldNames[23] = "ChgStartDt";
		m_arrXvoFldTypes[23] = -65527;

        m_arrDbFldNames[24] = "chg_end_dt";
        m_arrXvoFldNames[24] = "ChgEndDt";
		m_arrXvoFldTypes[24] = -65527;

        m_arrDbFldNames[25] = "quantity";
        m_arrXvoFldNames[25] = "Quantity";
		m_arrXvoFldTypes[25] = -65536;

        m_arrDbFldNames[26] = "pro_prc";
        m_arrXvoFldNames[26] = "ProPrc";
		m_arrXvoFldTypes[26] = -65524;

        m_arrDbFldNames[27] = "net_prc";
        m_arrXvoFldNames[27] = "NetPrc";
		m_arrXvoFldTypes[27] = -65524;

        m_arrDbFldNames[28] = "contr_itm_objid";
        m_arrXvoFldNames[28] = "ContrItmObjid";
		m_arrXvoFldTypes[28] = -65536;

        m_arrDbFldNames[29] = "cov_site_id";
        m_arrXvoFldNames[29] = "CovSiteId";
		m_arrXvoFldTypes[29] = 5242887;

        m_arrDbFldNames[30] = "part_number";
        m_arrXvoFldNames[30] = "PartNumber";
		m_arrXvoFldTypes[30] = 1966087;

        m_arrDbFldNames[31] = "unit_measure";
        m_arrXvoFldNames[31] = "UnitMeasure";
		m_arrXvoFldTypes[31] = 524295;

        m_arrDbFldNames[32] = "serial_no";
        m_arrXvoFldNames[32] = "SerialNo";
		m_arrXvoFldTypes[32] = 1966087;

        m_arrDbFldNames[33] = "currency";
        m_arrXvoFldNames[33] = "Currency";
		m_arrXvoFldTypes[33] = 1310727;

        m_arrDbFldNames[34] = "bill_to_site_id";
        m_arrXvoFldNames[34] = "BillToSiteId";
		m_arrXvoFldTypes[34] = 5242887;

        m_arrDbFldNames[35] = "po_id";
        m_arrXvoFldNames[35] = "PoId";
		m_arrXvoFldTypes[35] = 3932167;

        m_arrDbFldNames[36] = "org_id";
        m_arrXvoFldNames[36] = "OrgId";
		m_arrXvoFldTypes[36] = 2621447;

        m_arrDbFldNames[37] = "create_dt";
        m_arrXvoFldNames[37] = "CreateDt";
		m_arrXvoFldTypes[37] = -65527;

        m_arrDbFldNames[38] = "appl_id";
        m_arrXvoFldNames[38] = "ApplId";
		m_arrXvoFldTypes[38] = 1310727;

        m_arrDbFldNames[39] = "last_update";
        m_arrXvoFldNames[39] = "LastUpdate";
		m_arrXvoFldTypes[39] = -65527;

        m_arrDbFldNames[40] = "first_bill_dt";
        m_arrXvoFldNames[40] = "FirstBillDt";
		m_arrXvoFldTypes[40] = -65527;

        m_arrDbFldNames[41] = "extracted_dt";
        m_arrXvoFldNames[41] = "ExtractedDt";
		m_arrXvoFldTypes[41] = -65527;

        m_arrDbFldNames[42] = "extract_trk_id";
        m_arrXvoFldNames[42] = "ExtractTrkId";
		m_arrXvoFldTypes[42] = 1310727;

        m_arrDbFldNames[43] = "status_dt";
        m_arrXvoFldNames[43] = "StatusDt";
		m_arrXvoFldTypes[43] = -65527;

        m_arrDbFldNames[44] = "invoice_no";
        m_arrXvoFldNames[44] = "InvoiceNo";
		m_arrXvoFldTypes[44] = 1966087;

        m_arrDbFldNames[45] = "arch_ind";
        m_arrXvoFldNames[45] = "ArchInd";
		m_arrXvoFldTypes[45] = -65536;

        m_arrDbFldNames[46] = "gross_prd_amt";
        m_arrXvoFldNames[46] = "GrossPrdAmt";
		m_arrXvoFldTypes[46] = -65524;

        m_arrDbFldNames[47] = "gross_amt";
        m_arrXvoFldNames[47] = "GrossAmt";
		m_arrXvoFldTypes[47] = -65524;

        // The last two entries, period2contr_schedule and period2contr_itm, carry a type code no
        // other entry uses and are exposed below only through String getters.
        m_arrDbFldNames[48] = "period2contr_schedule";
        m_arrXvoFldNames[48] = "Period2contrSchedule";
		m_arrXvoFldTypes[48] = 256;

        m_arrDbFldNames[49] = "period2contr_itm";
        m_arrXvoFldNames[49] = "Period2contrItm";
		m_arrXvoFldTypes[49] = 256;

    } // end static

    /**
     * Passes false as the new-row flag; use the boolean constructor to choose it.
     */
    public PeriodAmtVo()
	{
		super("period_amt", false);
	}
    
    public PeriodAmtVo( String objid )
	{
		super("period_amt", false);
    	// Keeps only the text after the last colon. For "period_amt:42", lastIndexOf gives 10 and
    	// substring(11) yields "42". For "42", lastIndexOf gives -1, so substring(0) keeps the
    	// whole string. A null objid skips the trim and is passed to setObjid as is.
    	if (objid != null) objid = objid.substring( objid.lastIndexOf(":") + 1); 
        setObjid(objid);
    }

    public PeriodAmtVo( boolean newRow )
	{
		super("period_amt", newRow);
    }

	/**
	 * These four only delegate to Xvo, re-exposing its ClfyObjid and new-row accessors on this
	 * type.
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid( ClfyObjid objid )
	{
		super.setClfyObjid(objid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow( boolean newRow )
	{
		super.setNewRow(newRow);
	}

    protected final String getKeyFieldName_( )
    {
    	return "objid";
    }

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * A null key is ignored and the current objid stays. Otherwise only the key's objid string is
	 * copied, not the table name it carries.
	 */
	public void setLookupByObjid( ClfyObjid lookupKey )
	{
		if ( lookupKey != null )  
		{
    		setObjid(lookupKey.getObjid());
		}
	}

	/**
	 * Builds a fresh ClfyObjid tagged with the period_amt table on every call. Returns null while
	 * no objid is set, so a row without a key yields no lookup.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
		{
    		return new ClfyObjid("period_amt", getObjid());
		}
		else
		{
    		return null;
		}
	}

	/**
	 * Always reports that this type is not a view.
	 */
	public boolean isView()
	{
		return false;
	}

	/**
	 * Accepts a property name such as BillPrdAmt or a column name such as bill_prd_amt. The name
	 * is checked as given first. Only if that reports empty is it mapped through getDbFieldName
	 * (BillPrdAmt → bill_prd_amt) and checked again. A non-empty first answer returns false at
	 * once.
	 */
	public boolean isEmpty( String xmlFieldName )
	{
		boolean bln = super.isEmpty( xmlFieldName );
		if ( bln )
		{
	    	return super.isEmpty( getDbFieldName(xmlFieldName) );
		}
		return false;
	}
	
	/**
	 * True if either the name as given or its mapped column is dirty. The column check runs only
	 * when the first check reports clean, e.g. "NetPrc" is tried as is, then as net_prc.
	 */
	public boolean isFieldDirty( String xmlFieldName )
	{
        if ( super.checkFieldDirty(xmlFieldName) )
            return true;
        else
            return super.checkFieldDirty( getDbFieldName(xmlFieldName) );
    }

    /**
     * Resets dirty tracking for every field through the base class.
     */
    public void clearDirtyFlags()
	{
        markAllFieldsClean();
    }

	public void checkData()
	{
        super.checkData_();
    }

	/**
	 * Creates the target with the default constructor (new-row flag false), then copyMe_ fills it
	 * from this object as the base class defines the copy.
	 */
	public PeriodAmtVo cloneMe()
	{
    	PeriodAmtVo vo = new PeriodAmtVo();           
    	super.copyMe_(vo);                                   
        return vo;
    }
    
	/**
	 * This object is the source and the argument is the target, as in cloneMe; vo may be any Xvo.
	 */
	public void copyMe( Xvo vo )
	{
    	super.copyMe_(vo);                                   
    }
        
	public boolean equals( Xvo vo )
	{
    	return super.equals_(vo);
    }
	
	public String toString()
	{
    	return super.toString_();
    }

		/**
		 * Each accessor from here on addresses its value by the column name from the field tables.
		 * It uses the base helper for its Java type: String, ClfyCurrency, Date, byte, short or
		 * int. A column string here must match its table entry for the name lookups to agree.
		 */
		public String getObjid()
	{
    	return getStringValue("objid");
	}
	
	/**
	 * Stores the value exactly as given; unlike the String constructor, it does not cut anything
	 * up to a colon.
	 */
	public void setObjid( String value )
	{
    	setStringValue("objid", value );
	}
	
		public ClfyCurrency getBillPrdAmt()
	{
    	return getCurrencyValue("bill_prd_amt");
	}
	
	public void setBillPrdAmt( ClfyCurrency value )
	{
    	setCurrencyValue("bill_prd_amt", value );
	}
	
		public java.util.Date getPrdStartDt()
	{
    	return getDateValue("prd_start_dt");
	}
	
	public void setPrdStartDt( java.util.Date value )
	{
    	setDateValue("prd_start_dt", value );
	}
	
		public java.util.Date getPrdEndDt()
	{
    	return getDateValue("prd_end_dt");
	}
	
	public void setPrdEndDt( java.util.Date value )
	{
    	setDateValue("prd_end_dt", value );
	}
	
		public byte getRecType()
	{
    	return getByteValue("rec_type");
	}
	
	public void setRecType( byte value )
	{
    	setByteValue("rec_type", value );
	}
	
		public byte getStatus()
	{
    	return getByteValue("status");
	}
	
	public void setStatus( byte value )
	{
    	setByteValue("status", value );
	}
	
		public java.util.Date getPayDueDt()
	{
    	return getDateValue("pay_due_dt");
	}
	
	public void setPayDueDt( java.util.Date value )
	{
    	setDateValue("pay_due_dt", value );
	}
	
		public java.util.Date getLastGenDt()
	{
    	return getDateValue("last_gen_dt");
	}
	
	public void setLastGenDt( java.util.Date value )
	{
    	setDateValue("last_gen_dt", value );
	}
	
		public java.util.Date getRefStartDt()
	{
    	return getDateValue("ref_start_dt");
	}
	
	public void setRefStartDt( java.util.Date value )
	{
    	setDateValue("ref_start_dt", value );
	}
	
		public java.util.Date getRefEndDt()
	{
    	return getDateValue("ref_end_dt");
	}
	
	public void setRefEndDt( java.util.Date value )
	{
    	setDateValue("ref_end_dt", value );
	}
	
		public String getContractId()
	{
    	return getStringValue("contract_id");
	}
	
	public void setContractId( String value )
	{
    	setStringValue("contract_id", value );
	}
	
		public String getScheduleId()
	{
    	return getStringValue("schedule_id");
	}
	
	public void setScheduleId( String value )
	{
    	setStringValue("schedule_id", value );
	}
	
		public String getScheduleTitle()
	{
    	return getStringValue("schedule_title");
	}
	
	public void setScheduleTitle( String value )
	{
    	setStringValue("schedule_title", value );
	}
	
		public String getBillGroup()
	{
    	return getStringValue("bill_group");
	}
	
	public void setBillGroup( String value )
	{
    	setStringValue("bill_group", value );
	}
	
		public byte getFrequency()
	{
    	return getByteValue("frequency");
	}
	
	public void setFrequency( byte value )
	{
    	setByteValue("frequency", value );
	}
	
		public byte getBillOption()
	{
    	return getByteValue("bill_option");
	}
	
	public void setBillOption( byte value )
	{
    	setByteValue("bill_option", value );
	}
	
		public java.util.Date getItemStartDt()
	{
    	return getDateValue("item_start_dt");
	}
	
	public void setItemStartDt( java.util.Date value )
	{
    	setDateValue("item_start_dt", value );
	}
	
		public java.util.Date getItemEndDt()
	{
    	return getDateValue("item_end_dt");
	}
	
	public void setItemEndDt( java.util.Date value )
	{
    	setDateValue("item_end_dt", value );
	}
	
		public int getDueOffset()
	{
    	return getIntValue("due_offset");
	}
	
	public void setDueOffset( int value )
	{
    	setIntValue("due_offset", value );
	}
	
		public java.util.Date getCycleStartDt()
	{
    	return getDateValue("cycle_start_dt");
	}
	
	public void setCycleStartDt( java.util.Date value )
	{
    	setDateValue("cycle_start_dt", value );
	}
	
		public short getLineNo()
	{
    	return getShortValue("line_no");
	}
	
	public void setLineNo( short value )
	{
    	setShortValue("line_no", value );
	}
	
		public java.util.Date getSvcStartDate()
	{
    	return getDateValue("svc_start_date");
	}
	
	public void setSvcStartDate( java.util.Date value )
	{
    	setDateValue("svc_start_date", value );
	}
	
		public java.util.Date getSvcEndDate()
	{
    	return getDateValue("svc_end_date");
	}
	
	public void setSvcEndDate( java.util.Date value )
	{
    	setDateValue("svc_end_date", value );
	}
	
		public java.util.Date getChgStartDt()
	{
    	return getDateValue("chg_start_dt");
	}
	
	public void setChgStartDt( java.util.Date value )
	{
    	setDateValue("chg_start_dt", value );
	}
	
		public java.util.Date getChgEndDt()
	{
    	return getDateValue("chg_end_dt");
	}
	
	public void setChgEndDt( java.util.Date value )
	{
    	setDateValue("chg_end_dt", value );
	}
	
		public int getQuantity()
	{
    	return getIntValue("quantity");
	}
	
	public void setQuantity( int value )
	{
    	setIntValue("quantity", value );
	}
	
		public ClfyCurrency getProPrc()
	{
    	return getCurrencyValue("pro_prc");
	}
	
	public void setProPrc( ClfyCurrency value )
	{
    	setCurrencyValue("pro_prc", value );
	}
	
		public ClfyCurrency getNetPrc()
	{
    	return getCurrencyValue("net_prc");
	}
	
	public void setNetPrc( ClfyCurrency value )
	{
    	setCurrencyValue("net_prc", value );
	}
	
		public int getContrItmObjid()
	{
    	return getIntValue("contr_itm_objid");
	}
	
	public void setContrItmObjid( int value )
	{
    	setIntValue("contr_itm_objid", value );
	}
	
		public String getCovSiteId()
	{
    	return getStringValue("cov_site_id");
	}
	
	public void setCovSiteId( String value )
	{
    	setStringValue("cov_site_id", value );
	}
	
		public String getPartNumber()
	{
    	return getStringValue("part_number");
	}
	
	public void setPartNumber( String value )
	{
    	setStringValue("part_number", value );
	}
	
		public String getUnitMeasure()
	{
    	return getStringValue("unit_measure");
	}
	
	public void setUnitMeasure( String value )
	{
    	setStringValue("unit_measure", value );
	}
	
		public String getSerialNo()
	{
    	return getStringValue("serial_no");
	}
	
	public void setSerialNo( String value )
	{
    	setStringValue("serial_no", value );
	}
	
		public String getCurrency()
	{
    	return getStringValue("currency");
	}
	
	public void setCurrency( String value )
	{
    	setStringValue("currency", value );
	}
	
		public String getBillToSiteId()
	{
    	return getStringValue("bill_to_site_id");
	}
	
	public void setBillToSiteId( String value )
	{
    	setStringValue("bill_to_site_id", value );
	}
	
		public String getPoId()
	{
    	return getStringValue("po_id");
	}
	
	public void setPoId( String value )
	{
    	setStringValue("po_id", value );
	}
	
		public String getOrgId()
	{
    	return getStringValue("org_id");
	}
	
	public void setOrgId( String value )
	{
    	setStringValue("org_id", value );
	}
	
		public java.util.Date getCreateDt()
	{
    	return getDateValue("create_dt");
	}
	
	public void setCreateDt( java.util.Date value )
	{
    	setDateValue("create_dt", value );
	}
	
		public String getApplId()
	{
    	return getStringValue("appl_id");
	}
	
	public void setApplId( String value )
	{
    	setStringValue("appl_id", value );
	}
	
		public java.util.Date getLastUpdate()
	{
    	return getDateValue("last_update");
	}
	
	public void setLastUpdate( java.util.Date value )
	{
    	setDateValue("last_update", value );
	}
	
		public java.util.Date getFirstBillDt()
	{
    	return getDateValue("first_bill_dt");
	}
	
	public void setFirstBillDt( java.util.Date value )
	{
    	setDateValue("first_bill_dt", value );
	}
	
		public java.util.Date getExtractedDt()
	{
    	return getDateValue("extracted_dt");
	}
	
	public void setExtractedDt( java.util.Date value )
	{
    	setDateValue("extracted_dt", value );
	}
	
		public String getExtractTrkId()
	{
    	return getStringValue("extract_trk_id");
	}
	
	public void setExtractTrkId( String value )
	{
    	setStringValue("extract_trk_id", value );
	}
	
		public java.util.Date getStatusDt()
	{
    	return getDateValue("status_dt");
	}
	
	public void setStatusDt( java.util.Date value )
	{
    	setDateValue("status_dt", value );
	}
	
		public String getInvoiceNo()
	{
    	return getStringValue("invoice_no");
	}
	
	public void setInvoiceNo( String value )
	{
    	setStringValue("invoice_no", value );
	}
	
		public int getArchInd()
	{
    	return getIntValue("arch_ind");
	}
	
	public void setArchInd( int value )
	{
    	setIntValue("arch_ind", value );
	}
	
		public ClfyCurrency getGrossPrdAmt()
	{
    	return getCurrencyValue("gross_prd_amt");
	}
	
	public void setGrossPrdAmt( ClfyCurrency value )
	{
    	setCurrencyValue("gross_prd_amt", value );
	}
	
		public ClfyCurrency getGrossAmt()
	{
    	return getCurrencyValue("gross_amt");
	}
	
	public void setGrossAmt( ClfyCurrency value )
	{
    	setCurrencyValue("gross_amt", value );
	}
	
		/**
		 * The two relation columns have getters only; this class declares no setters for them.
		 */
		public String getPeriod2contrSchedule()
	{
    	return getStringValue("period2contr_schedule");
	}
	
	
		public String getPeriod2contrItm()
	{
    	return getStringValue("period2contr_itm");
	}
		
    /**
     * Linear, case-insensitive search of the column table that returns the property name at the
     * first matching index. For example, "BILL_PRD_AMT" matches index 1 and gives "BillPrdAmt".
     * Null input or an unknown column gives null.
     */
    protected String getXvoFieldName( String sqlFldName )
    {
        if (sqlFldName == null)
        {
            return null;
        }
        
        String sMatchName = null;
       
        // The break stops at the first hit, so if two columns ever differed only by case, the
        // earlier index would always win.
        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if (sqlFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                sMatchName = m_arrXvoFldNames[i];
                        break;
            }
        }
        
        return sMatchName;
	}
    
    /**
     * Reverse of getXvoFieldName: compares against the property names without regard to case and
     * returns the column at the same index, e.g. "prdstartdt" → "prd_start_dt". Null input or no
     * match gives null.
     */
    protected String getDbFieldName( String jvoFldName )
    {
        if (jvoFldName == null)
        {
            return null;
        }
        
        String sMatchName = null;
       
        // The bound comes from m_arrDbFldNames while the index reads m_arrXvoFldNames, which holds
        // only while both tables keep the same length.
        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if (jvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                sMatchName = m_arrDbFldNames[i];
                        break;
            }
        }
        
        return sMatchName;
    }
    
    /**
     * Returns the static column table itself, the same array getXvoDbFields_ returns; a write into
     * it would change the names seen by every instance.
     */
    protected String[] getXvoFields()
	{
        return m_arrDbFldNames;
	}

    /**
     * The base class reads the field layout through these two; the type for a column sits at the
     * same index as its name.
     */
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
////// eof
