package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Default Vo implementation of the Clarify Exchange entity.
 */
public class ExchangeVo extends Xvo 
{
    /**
     * Changing this value makes previously serialized ExchangeVo data incompatible for
     * deserialization.
     */
    private static final long serialVersionUID = 117946070228306L;
    /**
     * This type id is returned by getDBObjectTypeId for every instance.
     */
    private static final int dbObjectTypeID   = 5140;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;
    
    // Init static data: DB column name, Xvo field name and field type code per index
    static {

        // These three arrays are parallel: index i describes one field in all of them. Any added,
        // removed or reordered field must change all three at the same index, and must also change
        // the literal 61 used here and in the lookup loops below.
        m_arrDbFldNames = new String[61];
        m_arrXvoFldNames = new String[61];
        m_arrXvoFldTypes = new int[61];
    
        // Index 0 is the key column. Its name must stay equal to the value returned by
        // getKeyFieldName_.
        m_arrDbFldNames[0] = "objid"; // Objid
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        
        m_arrDbFldNames[1] = "dist_mode"; // DistMode
        m_arrXvoFldNames[1] = "DistMode";
        m_arrXvoFldTypes[1] = -65534;
        
        m_arrDbFldNames[2] = "dist_role"; // DistRole
        m_arrXvoFldNames[2] = "DistRole";
        m_arrXvoFldTypes[2] = -65534;
        
        m_arrDbFldNames[3] = "ref_id"; // RefId
        m_arrXvoFldNames[3] = "RefId";
        m_arrXvoFldTypes[3] = 16711687;
        
        m_arrDbFldNames[4] = "current_state"; // CurrentState
        m_arrXvoFldNames[4] = "CurrentState";
        m_arrXvoFldTypes[4] = -65535;
        
        m_arrDbFldNames[5] = "xref_last"; // XrefLast
        m_arrXvoFldNames[5] = "XrefLast";
        m_arrXvoFldTypes[5] = 1966087;
        
        m_arrDbFldNames[6] = "xref_first"; // XrefFirst
        m_arrXvoFldNames[6] = "XrefFirst";
        m_arrXvoFldTypes[6] = 1966087;
        
        m_arrDbFldNames[7] = "xref_phone"; // XrefPhone
        m_arrXvoFldNames[7] = "XrefPhone";
        m_arrXvoFldTypes[7] = 1310727;
        
        m_arrDbFldNames[8] = "xref_fax"; // XrefFax
        m_arrXvoFldNames[8] = "XrefFax";
        m_arrXvoFldTypes[8] = 1310727;
        
        m_arrDbFldNames[9] = "xref_email"; // XrefEmail
        m_arrXvoFldNames[9] = "XrefEmail";
        m_arrXvoFldTypes[9] = 5242887;
        
        m_arrDbFldNames[10] = "rpt_last"; // RptLast
        m_arrXvoFldNames[10] = "RptLast";
        m_arrXvoFldTypes[10] = 1966087;
        
        m_arrDbFldNames[11] = "rpt_first"; // RptFirst
        m_arrXvoFldNames[11] = "RptFirst";
        m_arrXvoFldTypes[11] = 1966087;
        
        m_arrDbFldNames[12] = "rpt_phone"; // RptPhone
        m_arrXvoFldNames[12] = "RptPhone";
        m_arrXvoFldTypes[12] = 1310727;
        
        m_arrDbFldNames[13] = "rpt_fax"; // RptFax
        m_arrXvoFldNames[13] = "RptFax";
        m_arrXvoFldTypes[13] = 1310727;
        
        m_arrDbFldNames[14] = "rpt_email"; // RptEmail
        m_arrXvoFldNames[14] = "RptEmail";
        m_arrXvoFldTypes[14] = 5242887;
        
        m_arrDbFldNames[15] = "contract_id"; // ContractId
        m_arrXvoFldNames[15] = "ContractId";
        m_arrXvoFldTypes[15] = 2621447;
        
        m_arrDbFldNames[16] = "ack_action"; // AckAction
        m_arrXvoFldNames[16] = "AckAction";
        m_arrXvoFldTypes[16] = -65534;
        
        m_arrDbFldNames[17] = "priority"; // Priority
        m_arrXvoFldNames[17] = "Priority";
        m_arrXvoFldTypes[17] = -65534;
        
        m_arrDbFldNames[18] = "create_date"; // CreateDate
        m_arrXvoFldNames[18] = "CreateDate";
        m_arrXvoFldTypes[18] = -65527;
        
        m_arrDbFldNames[19] = "modify_stmp"; // ModifyStmp
        m_arrXvoFldNames[19] = "ModifyStmp";
        m_arrXvoFldTypes[19] = -65527;
        
        m_arrDbFldNames[20] = "product"; // Product
        m_arrXvoFldNames[20] = "Product";
        m_arrXvoFldTypes[20] = 16711687;
        
        m_arrDbFldNames[21] = "ack_state"; // AckState
        m_arrXvoFldNames[21] = "AckState";
        m_arrXvoFldTypes[21] = -65534;
        
        m_arrDbFldNames[22] = "ack_reason"; // AckReason
        m_arrXvoFldNames[22] = "AckReason";
        m_arrXvoFldTypes[22] = -65534;
        
        m_arrDbFldNames[23] = "ack_ind"; // AckInd
        m_arrXvoFldNames[23] = "AckInd";
        m_arrXvoFldTypes[23] = -65534;
        
        m_arrDbFldNames[24] = "entitle_ind"; // EntitleInd
        m_arrXvoFldNames[24] = "EntitleInd";
        m_arrXvoFldTypes[24] = -65534;
        
        m_arrDbFldNames[25] = "confirm_ind"; // ConfirmInd
        m_arrXvoFldNames[25] = "ConfirmInd";
        m_arrXvoFldTypes[25] = -65534;
        
        m_arrDbFldNames[26] = "lack_ind"; // LackInd
        m_arrXvoFldNames[26] = "LackInd";
        m_arrXvoFldTypes[26] = -65534;
        
        m_arrDbFldNames[27] = "wait_ind"; // WaitInd
        m_arrXvoFldNames[27] = "WaitInd";
        m_arrXvoFldTypes[27] = -65534;
        
        m_arrDbFldNames[28] = "response_time"; // ResponseTime
        m_arrXvoFldNames[28] = "ResponseTime";
        m_arrXvoFldTypes[28] = 1966087;
        
        m_arrDbFldNames[29] = "workflow_status"; // WorkflowStatus
        m_arrXvoFldNames[29] = "WorkflowStatus";
        m_arrXvoFldTypes[29] = 1966087;
        
        m_arrDbFldNames[30] = "requestor_severity"; // RequestorSeverity
        m_arrXvoFldNames[30] = "RequestorSeverity";
        m_arrXvoFldTypes[30] = -65534;
        
        m_arrDbFldNames[31] = "prob_ind"; // ProbInd
        m_arrXvoFldNames[31] = "ProbInd";
        m_arrXvoFldTypes[31] = -65534;
        
        m_arrDbFldNames[32] = "request_date"; // RequestDate
        m_arrXvoFldNames[32] = "RequestDate";
        m_arrXvoFldTypes[32] = -65527;
        
        m_arrDbFldNames[33] = "commit_date"; // CommitDate
        m_arrXvoFldNames[33] = "CommitDate";
        m_arrXvoFldTypes[33] = -65527;
        
        m_arrDbFldNames[34] = "exchange_id"; // ExchangeId
        m_arrXvoFldNames[34] = "ExchangeId";
        m_arrXvoFldTypes[34] = 16711687;
        
        m_arrDbFldNames[35] = "prfd_priority"; // PrfdPriority
        m_arrXvoFldNames[35] = "PrfdPriority";
        m_arrXvoFldTypes[35] = -65535;
        
        m_arrDbFldNames[36] = "trouble_found"; // TroubleFound
        m_arrXvoFldNames[36] = "TroubleFound";
        m_arrXvoFldTypes[36] = -65535;
        
        m_arrDbFldNames[37] = "init_mode"; // InitMode
        m_arrXvoFldNames[37] = "InitMode";
        m_arrXvoFldTypes[37] = -65535;
        
        m_arrDbFldNames[38] = "trouble_type"; // TroubleType
        m_arrXvoFldNames[38] = "TroubleType";
        m_arrXvoFldTypes[38] = -65535;
        
        m_arrDbFldNames[39] = "outage_dur"; // OutageDur
        m_arrXvoFldNames[39] = "OutageDur";
        m_arrXvoFldTypes[39] = -65536;
        
        m_arrDbFldNames[40] = "tsp_priority"; // TspPriority
        m_arrXvoFldNames[40] = "TspPriority";
        m_arrXvoFldTypes[40] = -65535;
        
        m_arrDbFldNames[41] = "restore_time"; // RestoreTime
        m_arrXvoFldNames[41] = "RestoreTime";
        m_arrXvoFldTypes[41] = -65527;
        
        m_arrDbFldNames[42] = "onsite_req_date"; // OnsiteReqDate
        m_arrXvoFldNames[42] = "OnsiteReqDate";
        m_arrXvoFldTypes[42] = -65527;
        
        m_arrDbFldNames[43] = "onsite_date"; // OnsiteDate
        m_arrXvoFldNames[43] = "OnsiteDate";
        m_arrXvoFldTypes[43] = -65527;
        
        m_arrDbFldNames[44] = "cancel_req_ind"; // CancelReqInd
        m_arrXvoFldNames[44] = "CancelReqInd";
        m_arrXvoFldTypes[44] = -65534;
        
        m_arrDbFldNames[45] = "close_out_verif"; // CloseOutVerif
        m_arrXvoFldNames[45] = "CloseOutVerif";
        m_arrXvoFldTypes[45] = -65534;
        
        m_arrDbFldNames[46] = "repeat_report"; // RepeatReport
        m_arrXvoFldNames[46] = "RepeatReport";
        m_arrXvoFldTypes[46] = -65534;
        
        m_arrDbFldNames[47] = "ref_ind"; // RefInd
        m_arrXvoFldNames[47] = "RefInd";
        m_arrXvoFldTypes[47] = -65534;
        
        m_arrDbFldNames[48] = "a_hrs_ind"; // AHrsInd
        m_arrXvoFldNames[48] = "AHrsInd";
        m_arrXvoFldTypes[48] = -65534;
        
        m_arrDbFldNames[49] = "m_svc_chg_ind"; // MSvcChgInd
        m_arrXvoFldNames[49] = "MSvcChgInd";
        m_arrXvoFldTypes[49] = -65534;
        
        m_arrDbFldNames[50] = "m_org_ct_time"; // MOrgCtTime
        m_arrXvoFldNames[50] = "MOrgCtTime";
        m_arrXvoFldTypes[50] = -65527;
        
        m_arrDbFldNames[51] = "status_window"; // StatusWindow
        m_arrXvoFldNames[51] = "StatusWindow";
        m_arrXvoFldTypes[51] = -65536;
        
        m_arrDbFldNames[52] = "req_date_type"; // ReqDateType
        m_arrXvoFldNames[52] = "ReqDateType";
        m_arrXvoFldTypes[52] = -65534;
        
        m_arrDbFldNames[53] = "cmt_date_type"; // CmtDateType
        m_arrXvoFldNames[53] = "CmtDateType";
        m_arrXvoFldTypes[53] = -65534;
        
        m_arrDbFldNames[54] = "received_time"; // ReceivedTime
        m_arrXvoFldNames[54] = "ReceivedTime";
        m_arrXvoFldTypes[54] = -65527;
        
        m_arrDbFldNames[55] = "auth_act_type"; // AuthActType
        m_arrXvoFldNames[55] = "AuthActType";
        m_arrXvoFldTypes[55] = -65536;
        
        m_arrDbFldNames[56] = "req_act_type"; // ReqActType
        m_arrXvoFldNames[56] = "ReqActType";
        m_arrXvoFldTypes[56] = -65536;
        
        m_arrDbFldNames[57] = "partner2site"; // Partner2site
        m_arrXvoFldNames[57] = "Partner2site";
        // Indexes 57 to 60 are the relation columns. Each has a getter below but no setter in this
        // class.
        m_arrXvoFldTypes[57] = 256;
        
        m_arrDbFldNames[58] = "exchange2case"; // Exchange2case
        m_arrXvoFldNames[58] = "Exchange2case";
        m_arrXvoFldTypes[58] = 256;
        
        m_arrDbFldNames[59] = "exchange2contract"; // Exchange2contract
        m_arrXvoFldNames[59] = "Exchange2contract";
        m_arrXvoFldTypes[59] = 256;
        
        m_arrDbFldNames[60] = "last_close2close_exch"; // LastClose2closeExch
        m_arrXvoFldNames[60] = "LastClose2closeExch";
        m_arrXvoFldTypes[60] = 256;
    
    }

    // Constructor
    public ExchangeVo() 
    {
        // This uses the entity name "exchange" with newRow false, the same as the String
        // constructor.
        super("exchange", false);
    }

    //
    // Overloaded Constructor
    //
    public ExchangeVo(String objid) 
    {
        // This builds the object for the "exchange" entity with newRow false, then sets the key
        // from the given name.
        super("exchange", false);
      
       // Get the object id from the name
       if (objid != null) {
            // Only the text after the last colon is kept. For example, "exchange:12345" becomes
            // "12345", and "a:b:12345" also becomes "12345". When there is no colon, lastIndexOf
            // returns -1, so substring(0) keeps the whole string unchanged. An input ending in ":"
            // leaves an empty string. A null objid skips this step and is stored as null.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        
        // This runs even when objid is null, so the key is then explicitly set to null.
        this.setObjid(objid);
          
    }

    // Overloaded Constructor: New Row
    public ExchangeVo(boolean newRow) 
    {
        // Here the caller chooses the newRow flag, unlike the other two constructors.
        super("exchange", newRow);
    }
     
    //
    // Standard methods again...
    //
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }
    
    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);    
    }
           
    public boolean isNewRow() {
        return super.isNewRow();
    }
    
    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }
    
    //
    // Generated static string getter
    //
    protected final String getKeyFieldName_() {
        // This must equal the DB name at index 0 of m_arrDbFldNames, and the name used by getObjid
        // and setObjid.
        return "objid"; // Entity Key field;
    }
    
    //
    // DB object type id of the exchange entity
    //
    public int getDBObjectTypeId() {
        // The value is the fixed 5140 from dbObjectTypeID, the same for every instance.
        return ExchangeVo.dbObjectTypeID;
    }
                
    //
    // Lookup by ClfyObjid
    //
    public void setLookupByObjid(ClfyObjid objid) {
        // Set
        if (objid != null)
           this.setObjid(objid.getObjid());
    }
    
    /**
     * This wraps the current key in a ClfyObjid for the "exchange" entity. It returns null while
     * no objid is set, so callers must check for null.
     */
    public ClfyObjid getLookupByObjid() {
        // Return null if Objid is null
        if (this.getObjid() != null)
           return new ClfyObjid("exchange", this.getObjid());
        else
           return null;
    }
                
    //
    // View stuff:
    //
    public boolean isView() {
     // This always returns false, so ExchangeVo is never treated as a view.
     return false;
    }

    /**
     * Checks whether a field is empty. Returns true only if the field is empty both
     * under the given name and under its mapped database column name.
     * @param  fieldName the Xvo field name
     */
    public boolean isEmpty(String fieldName) {
        // A field counts as empty only if it is empty under the given name and also under its
        // mapped DB column name. If the first check already finds a value, the method returns
        // false without doing the column lookup.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));        
        }
        return false;
    }

    //
    // Check if the field has been set (i.e. its UPDATE flag is set)
    //
    public boolean isFieldDirty(String fieldName) {
        // A field is dirty if either the given name or its mapped DB column name is flagged, so a
        // value set under either spelling is reported. The second lookup runs only when the first
        // one finds nothing.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        else {
            return super.checkFieldDirty(getDbFieldName(fieldName));
        }
    }

    //
    // Clear all dirty flags, especially useful after a successful insert or 
    // update operation.
    //
    public void clearDirtyFlags() {
        // Call this after a successful insert or update so that isFieldDirty reports false for
        // every field.
        markAllFieldsClean();
    }

    //
    // Validate the field data
    //
    public void checkData() {
        // Validation is delegated entirely to checkData_.
        super.checkData_();
    }

    /** Returns a new copy of this object. */
    public ExchangeVo cloneMe() {
        // The copy starts as a fresh object with newRow false. The state copied into it is
        // whatever copyMe_ transfers.
        ExchangeVo clone = new ExchangeVo();
        super.copyMe_(clone);
        return clone;
    }
    
    //
    // copy entity information from one own object to another. 
    //
    public void copyMe(Xvo xvo) {
        // The target is typed as Xvo, so any subclass can be passed in. What gets copied is
        // decided by copyMe_.
        super.copyMe_(xvo);
    }

    // 
    // Compare two own objects. return true if they contain the same info
    //
    public boolean equals(Xvo xvo) {
        // This overloads equals with an Xvo parameter rather than overriding equals(Object). A
        // call through an Object reference still uses the inherited equals.
        return super.equals_(xvo);
    }

    // 
    // Return a stringified version of an entire row
    //
    public String toString() {
        return super.toString_();
    }

    //
    // generated getters and setters.
    //
    
    // Objid *************************************************************
    
        /**
         * Public getter method for: Objid. 
         * 
         * 
         */         
        public String getObjid() {
            // Every accessor passes the DB column name, not the Xvo name. The string used here
            // must equal the entry in m_arrDbFldNames.
            return super.getStringValue("objid");
        }    

        /**
         * Public setter method for: Objid. 
         * 
         * 
         */         
        public void setObjid(String value) {
            super.setStringValue("objid", value);
        }
    
    // DistMode *************************************************************
    
        /**
         * Public getter method for: DistMode. 
         * 
         * 
         */         
        public byte getDistMode() {
            // This is read as a byte. The cast narrows whatever getByteValue returns.
            return super.getByteValue("dist_mode");
        }    

        /**
         * Public setter method for: DistMode. 
         * 
         * 
         */         
        public void setDistMode(byte value) {
            super.setByteValue("dist_mode", value);
        }
    
    // DistRole *************************************************************
    
        /**
         * Public getter method for: DistRole. 
         * 
         * 
         */         
        public byte getDistRole() {
            return super.getByteValue("dist_role");
        }    

        /**
         * Public setter method for: DistRole. 
         * 
         * 
         */         
        public void setDistRole(byte value) {
            super.setByteValue("dist_role", value);
        }
    
    // RefId *************************************************************
    
        /**
         * Public getter method for: RefId. 
         * 
         * 
         */         
        public String getRefId() {
            return super.getStringValue("ref_id");
        }    

        /**
         * Public setter method for: RefId. 
         * 
         * 
         */         
        public void setRefId(String value) {
            super.setStringValue("ref_id", value);
        }
    
    // CurrentState *************************************************************
    
        /**
         * Public getter method for: CurrentState. 
         * Current State of Exchange Entity
         * 
         */         
        public short getCurrentState() {
            // This is read as a short. The cast narrows whatever getShortValue returns.
            return super.getShortValue("current_state");
        }    

        /**
         * Public setter method for: CurrentState. 
         * Current State of Exchange Entity
         * 
         */         
        public void setCurrentState(short value) {
            super.setShortValue("current_state", value);
        }
    
    // XrefLast *************************************************************
    
        /**
         * Public getter method for: XrefLast. 
         * Last Name of contact from Exchange
         * 
         */         
        public String getXrefLast() {
            return super.getStringValue("xref_last");
        }    

        /**
         * Public setter method for: XrefLast. 
         * Last Name of contact from Exchange
         * 
         */         
        public void setXrefLast(String value) {
            super.setStringValue("xref_last", value);
        }
    
    // XrefFirst *************************************************************
    
        /**
         * Public getter method for: XrefFirst. 
         * First Name of contact from Exchange
         * 
         */         
        public String getXrefFirst() {
            return super.getStringValue("xref_first");
        }    

        /**
         * Public setter method for: XrefFirst. 
         * First Name of contact from Exchange
         * 
         */         
        public void setXrefFirst(String value) {
            super.setStringValue("xref_first", value);
        }
    
    // XrefPhone *************************************************************
    
        /**
         * Public getter method for: XrefPhone. 
         * Phone of contact from Exchange
         * 
         */         
        public String getXrefPhone() {
            return super.getStringValue("xref_phone");
        }    

        /**
         * Public setter method for: XrefPhone. 
         * Phone of contact from Exchange
         * 
         */         
        public void setXrefPhone(String value) {
            super.setStringValue("xref_phone", value);
        }
    
    // XrefFax *************************************************************
    
        /**
         * Public getter method for: XrefFax. 
         * Fax of contact from Exchange
         * 
         */         
        public String getXrefFax() {
            return super.getStringValue("xref_fax");
        }    

        /**
         * Public setter method for: XrefFax. 
         * Fax of contact from Exchange
         * 
         */         
        public void setXrefFax(String value) {
            super.setStringValue("xref_fax", value);
        }
    
    // XrefEmail *************************************************************
    
        /**
         * Public getter method for: XrefEmail. 
         * Email of contact from Exchange
         * 
         */         
        public String getXrefEmail() {
            return super.getStringValue("xref_email");
        }    

        /**
         * Public setter method for: XrefEmail. 
         * Email of contact from Exchange
         * 
         */         
        public void setXrefEmail(String value) {
            super.setStringValue("xref_email", value);
        }
    
    // RptLast *************************************************************
    
        /**
         * Public getter method for: RptLast. 
         * Last Name of contact FROM Exchange
         * 
         */         
        public String getRptLast() {
            return super.getStringValue("rpt_last");
        }    

        /**
         * Public setter method for: RptLast. 
         * Last Name of contact FROM Exchange
         * 
         */         
        public void setRptLast(String value) {
            super.setStringValue("rpt_last", value);
        }
    
    // RptFirst *************************************************************
    
        /**
         * Public getter method for: RptFirst. 
         * First Name of contact FROM Exchange
         * 
         */         
        public String getRptFirst() {
            return super.getStringValue("rpt_first");
        }    

        /**
         * Public setter method for: RptFirst. 
         * First Name of contact FROM Exchange
         * 
         */         
        public void setRptFirst(String value) {
            super.setStringValue("rpt_first", value);
        }
    
    // RptPhone *************************************************************
    
        /**
         * Public getter method for: RptPhone. 
         * Phone of contact FROM Exchange
         * 
         */         
        public String getRptPhone() {
            return super.getStringValue("rpt_phone");
        }    

        /**
         * Public setter method for: RptPhone. 
         * Phone of contact FROM Exchange
         * 
         */         
        public void setRptPhone(String value) {
            super.setStringValue("rpt_phone", value);
        }
    
    // RptFax *************************************************************
    
        /**
         * Public getter method for: RptFax. 
         * Fax of contact FROM Exchange
         * 
         */         
        public String getRptFax() {
            return super.getStringValue("rpt_fax");
        }    

        /**
         * Public setter method for: RptFax. 
         * Fax of contact FROM Exchange
         * 
         */         
        public void setRptFax(String value) {
            super.setStringValue("rpt_fax", value);
        }
    
    // RptEmail *************************************************************
    
        /**
         * Public getter method for: RptEmail. 
         * E-Mail of contact FROM Exchange
         * 
         */         
        public String getRptEmail() {
            return super.getStringValue("rpt_email");
        }    

        /**
         * Public setter method for: RptEmail. 
         * E-Mail of contact FROM Exchange
         * 
         */         
        public void setRptEmail(String value) {
            super.setStringValue("rpt_email", value);
        }
    
    // ContractId *************************************************************
    
        /**
         * Public getter method for: ContractId. 
         * Ext Id of Contract
         * 
         */         
        public String getContractId() {
            return super.getStringValue("contract_id");
        }    

        /**
         * Public setter method for: ContractId. 
         * Ext Id of Contract
         * 
         */         
        public void setContractId(String value) {
            super.setStringValue("contract_id", value);
        }
    
    // AckAction *************************************************************
    
        /**
         * Public getter method for: AckAction. 
         * Action taken (Case opened, Contract opened)
         * 
         */         
        public byte getAckAction() {
            return super.getByteValue("ack_action");
        }    

        /**
         * Public setter method for: AckAction. 
         * Action taken (Case opened, Contract opened)
         * 
         */         
        public void setAckAction(byte value) {
            super.setByteValue("ack_action", value);
        }
    
    // Priority *************************************************************
    
        /**
         * Public getter method for: Priority. 
         * Priority of Exchange entity
         * 
         */         
        public byte getPriority() {
            return super.getByteValue("priority");
        }    

        /**
         * Public setter method for: Priority. 
         * Priority of Exchange entity
         * 
         */         
        public void setPriority(byte value) {
            super.setByteValue("priority", value);
        }
    
    // CreateDate *************************************************************
    
        /**
         * Public getter method for: CreateDate. 
         * Technical creation date and time
         * 
         */         
        public Date getCreateDate() {
            // The result is cast to Date. Whether the returned Date is a copy depends on
            // getDateValue.
            return super.getDateValue("create_date");
        }    

        /**
         * Public setter method for: CreateDate. 
         * Technical creation date and time
         * 
         */         
        public void setCreateDate(Date value) {
            // The Date is handed to setDateValue as given.
            super.setDateValue("create_date", value);
        }
    
    // ModifyStmp *************************************************************
    
        /**
         * Public getter method for: ModifyStmp. 
         * Last change date and time
         * 
         */         
        public Date getModifyStmp() {
            return super.getDateValue("modify_stmp");
        }    

        /**
         * Public setter method for: ModifyStmp. 
         * Last change date and time
         * 
         */         
        public void setModifyStmp(Date value) {
            super.setDateValue("modify_stmp", value);
        }
    
    // Product *************************************************************
    
        /**
         * Public getter method for: Product. 
         * Don't Query
         * 
         */         
        public String getProduct() {
            return super.getStringValue("product");
        }    

        /**
         * Public setter method for: Product. 
         * Don't Query
         * 
         */         
        public void setProduct(String value) {
            super.setStringValue("product", value);
        }
    
    // AckState *************************************************************
    
        /**
         * Public getter method for: AckState. 
         * State of exchange vis-a-vis partner
         * 
         */         
        public byte getAckState() {
            return super.getByteValue("ack_state");
        }    

        /**
         * Public setter method for: AckState. 
         * State of exchange vis-a-vis partner
         * 
         */         
        public void setAckState(byte value) {
            super.setByteValue("ack_state", value);
        }
    
    // AckReason *************************************************************
    
        /**
         * Public getter method for: AckReason. 
         * Disposition of response to exchange
         * 
         */         
        public byte getAckReason() {
            return super.getByteValue("ack_reason");
        }    

        /**
         * Public setter method for: AckReason. 
         * Disposition of response to exchange
         * 
         */         
        public void setAckReason(byte value) {
            super.setByteValue("ack_reason", value);
        }
    
    // AckInd *************************************************************
    
        /**
         * Public getter method for: AckInd. 
         * Exchange acknowledged indicators
         * 
         */         
        public byte getAckInd() {
            return super.getByteValue("ack_ind");
        }    

        /**
         * Public setter method for: AckInd. 
         * Exchange acknowledged indicators
         * 
         */         
        public void setAckInd(byte value) {
            super.setByteValue("ack_ind", value);
        }
    
    // EntitleInd *************************************************************
    
        /**
         * Public getter method for: EntitleInd. 
         * Exch entitlement status indicator
         * 
         */         
        public byte getEntitleInd() {
            return super.getByteValue("entitle_ind");
        }    

        /**
         * Public setter method for: EntitleInd. 
         * Exch entitlement status indicator
         * 
         */         
        public void setEntitleInd(byte value) {
            super.setByteValue("entitle_ind", value);
        }
    
    // ConfirmInd *************************************************************
    
        /**
         * Public getter method for: ConfirmInd. 
         * Exch confirmation status indicators
         * 
         */         
        public byte getConfirmInd() {
            return super.getByteValue("confirm_ind");
        }    

        /**
         * Public setter method for: ConfirmInd. 
         * Exch confirmation status indicators
         * 
         */         
        public void setConfirmInd(byte value) {
            super.setByteValue("confirm_ind", value);
        }
    
    // LackInd *************************************************************
    
        /**
         * Public getter method for: LackInd. 
         * Lack of acknowledgement status indicator
         * 
         */         
        public byte getLackInd() {
            return super.getByteValue("lack_ind");
        }    

        /**
         * Public setter method for: LackInd. 
         * Lack of acknowledgement status indicator
         * 
         */         
        public void setLackInd(byte value) {
            super.setByteValue("lack_ind", value);
        }
    
    // WaitInd *************************************************************
    
        /**
         * Public getter method for: WaitInd. 
         * Exch Service Timeout status Indicator
         * 
         */         
        public byte getWaitInd() {
            return super.getByteValue("wait_ind");
        }    

        /**
         * Public setter method for: WaitInd. 
         * Exch Service Timeout status Indicator
         * 
         */         
        public void setWaitInd(byte value) {
            super.setByteValue("wait_ind", value);
        }
    
    // ResponseTime *************************************************************
    
        /**
         * Public getter method for: ResponseTime. 
         * Response time or RNOC Escalated
         * 
         */         
        public String getResponseTime() {
            return super.getStringValue("response_time");
        }    

        /**
         * Public setter method for: ResponseTime. 
         * Response time or RNOC Escalated
         * 
         */         
        public void setResponseTime(String value) {
            super.setStringValue("response_time", value);
        }
    
    // WorkflowStatus *************************************************************
    
        /**
         * Public getter method for: WorkflowStatus. 
         * Technical status of the case
         * 
         */         
        public String getWorkflowStatus() {
            return super.getStringValue("workflow_status");
        }    

        /**
         * Public setter method for: WorkflowStatus. 
         * Technical status of the case
         * 
         */         
        public void setWorkflowStatus(String value) {
            super.setStringValue("workflow_status", value);
        }
    
    // RequestorSeverity *************************************************************
    
        /**
         * Public getter method for: RequestorSeverity. 
         * Severity assigned by Req at creation of exchange
         * 
         */         
        public byte getRequestorSeverity() {
            return super.getByteValue("requestor_severity");
        }    

        /**
         * Public setter method for: RequestorSeverity. 
         * Severity assigned by Req at creation of exchange
         * 
         */         
        public void setRequestorSeverity(byte value) {
            super.setByteValue("requestor_severity", value);
        }
    
    // ProbInd *************************************************************
    
        /**
         * Public getter method for: ProbInd. 
         * Significant event promotes preferred site
         * 
         */         
        public byte getProbInd() {
            return super.getByteValue("prob_ind");
        }    

        /**
         * Public setter method for: ProbInd. 
         * Significant event promotes preferred site
         * 
         */         
        public void setProbInd(byte value) {
            super.setByteValue("prob_ind", value);
        }
    
    // RequestDate *************************************************************
    
        /**
         * Public getter method for: RequestDate. 
         * Date when Req requests service. Set by requestor at create
         * 
         */         
        public Date getRequestDate() {
            return super.getDateValue("request_date");
        }    

        /**
         * Public setter method for: RequestDate. 
         * Date when Req requests service. Set by requestor at create
         * 
         */         
        public void setRequestDate(Date value) {
            super.setDateValue("request_date", value);
        }
    
    // CommitDate *************************************************************
    
        /**
         * Public getter method for: CommitDate. 
         * Date by which site commits to deliver service or initiate.
         * 
         */         
        public Date getCommitDate() {
            return super.getDateValue("commit_date");
        }    

        /**
         * Public setter method for: CommitDate. 
         * Date by which site commits to deliver service or initiate.
         * 
         */         
        public void setCommitDate(Date value) {
            super.setDateValue("commit_date", value);
        }
    
    // ExchangeId *************************************************************
    
        /**
         * Public getter method for: ExchangeId. 
         * Exchange entity nametag
         * 
         */         
        public String getExchangeId() {
            return super.getStringValue("exchange_id");
        }    

        /**
         * Public setter method for: ExchangeId. 
         * Exchange entity nametag
         * 
         */         
        public void setExchangeId(String value) {
            super.setStringValue("exchange_id", value);
        }
    
    // PrfdPriority *************************************************************
    
        /**
         * Public getter method for: PrfdPriority. 
         * Prioritization of incoming PRFD Exchange
         * 
         */         
        public short getPrfdPriority() {
            return super.getShortValue("prfd_priority");
        }    

        /**
         * Public setter method for: PrfdPriority. 
         * Prioritization of incoming PRFD Exchange
         * 
         */         
        public void setPrfdPriority(short value) {
            super.setShortValue("prfd_priority", value);
        }
    
    // TroubleFound *************************************************************
    
        /**
         * Public getter method for: TroubleFound. 
         * Trouble Found selection from PRFD exchange
         * 
         */         
        public short getTroubleFound() {
            return super.getShortValue("trouble_found");
        }    

        /**
         * Public setter method for: TroubleFound. 
         * Trouble Found selection from PRFD exchange
         * 
         */         
        public void setTroubleFound(short value) {
            super.setShortValue("trouble_found", value);
        }
    
	// InitMode *************************************************************
    
        /**
         * Public getter method for: InitMode. 
         * Initial method of trigger
         * 
         */         
        public short getInitMode() {
            return super.getShortValue("init_mode");
        }    

        /**
         * Public setter method for: InitMode. 
         * Initial method of trigger
         * 
         */         
        public void setInitMode(short value) {
            super.setShortValue("init_mode", value);
        }
        
    // TroubleType *************************************************************
    
        /**
         * Public getter method for: TroubleType. 
         * Request types for Trouble entity
         * 
         */         
        public short getTroubleType() {
            return super.getShortValue("trouble_type");
        }    
    
        /**
         * Public setter method for: TroubleType. 
         * Request types for Trouble entity
         * 
         */         
        public void setTroubleType(short value) {
            super.setShortValue("trouble_type", value);
        }
    
    // OutageDur *************************************************************
    
        /**
         * Public getter method for: OutageDur. 
         * Time is Outage
         * 
         */         
        public int getOutageDur() {
            // This is read as an int. Other int-typed fields include status_window, auth_act_type
            // and req_act_type.
            return super.getIntValue("outage_dur");
        }    

        /**
         * Public setter method for: OutageDur. 
         * Time is Outage
         * 
         */         
        public void setOutageDur(int value) {
            super.setIntValue("outage_dur", value);
        }
    
    // TspPriority *************************************************************
    
        /**
         * Public getter method for: TspPriority. 
         * Technical Support Priority
         * 
         */         
        public short getTspPriority() {
            return super.getShortValue("tsp_priority");
        }    

        /**
         * Public setter method for: TspPriority. 
         * Technical Support Priority
         * 
         */         
        public void setTspPriority(short value) {
            super.setShortValue("tsp_priority", value);
        }
    
    // RestoreTime *************************************************************
    
        /**
         * Public getter method for: RestoreTime. 
         * Time Restored
         * 
         */         
        public Date getRestoreTime() {
            return super.getDateValue("restore_time");
        }    

        /**
         * Public setter method for: RestoreTime. 
         * Time Restored
         * 
         */         
        public void setRestoreTime(Date value) {
            super.setDateValue("restore_time", value);
        }
    
    // OnsiteReqDate *************************************************************
    
        /**
         * Public getter method for: OnsiteReqDate. 
         * Date of Onsite Request
         * 
         */         
        public Date getOnsiteReqDate() {
            return super.getDateValue("onsite_req_date");
        }    

        /**
         * Public setter method for: OnsiteReqDate. 
         * Date of Onsite Request
         * 
         */         
        public void setOnsiteReqDate(Date value) {
            super.setDateValue("onsite_req_date", value);
        }
    
    // OnsiteDate *************************************************************
    
        /**
         * Public getter method for: OnsiteDate. 
         * Date of Onsite Committement
         * 
         */         
        public Date getOnsiteDate() {
            return super.getDateValue("onsite_date");
        }    

        /**
         * Public setter method for: OnsiteDate. 
         * Date of Onsite Committement
         * 
         */         
        public void setOnsiteDate(Date value) {
            super.setDateValue("onsite_date", value);
        }
    
    // CancelReqInd *************************************************************
    
        /**
         * Public getter method for: CancelReqInd. 
         *  Cancel Request Indicator (Trouble Ticket Only)
         * 
         */         
        public byte getCancelReqInd() {
            return super.getByteValue("cancel_req_ind");
        }    

        /**
         * Public setter method for: CancelReqInd. 
         *  Cancel Request Indicator (Trouble Ticket Only)
         * 
         */         
        public void setCancelReqInd(byte value) {
            super.setByteValue("cancel_req_ind", value);
        }
    
    // CloseOutVerif *************************************************************
    
        /**
         * Public getter method for: CloseOutVerif. 
         * Close out Verification Code for a Return (Trouble Tickets)
         * 
         */         
        public byte getCloseOutVerif() {
            return super.getByteValue("close_out_verif");
        }    

        /**
         * Public setter method for: CloseOutVerif. 
         * Close out Verification Code for a Return (Trouble Tickets)
         * 
         */         
        public void setCloseOutVerif(byte value) {
            super.setByteValue("close_out_verif", value);
        }
    
    // RepeatReport *************************************************************
    
        /**
         * Public getter method for: RepeatReport. 
         * Repeat Report Code for HOT Trouble Cases
         * 
         */         
        public byte getRepeatReport() {
            return super.getByteValue("repeat_report");
        }    

        /**
         * Public setter method for: RepeatReport. 
         * Repeat Report Code for HOT Trouble Cases
         * 
         */         
        public void setRepeatReport(byte value) {
            super.setByteValue("repeat_report", value);
        }
    
    // RefInd *************************************************************
    
        /**
         * Public getter method for: RefInd. 
         * Reference indicator
         * 
         */         
        public byte getRefInd() {
            return super.getByteValue("ref_ind");
        }    

        /**
         * Public setter method for: RefInd. 
         * Reference indicator
         * 
         */         
        public void setRefInd(byte value) {
            super.setByteValue("ref_ind", value);
        }
    
    // AHrsInd *************************************************************
    
        /**
         * Public getter method for: AHrsInd. 
         * After Hours Indicator (Trouble Ticket Only)
         * 
         */         
        public byte getAHrsInd() {
            return super.getByteValue("a_hrs_ind");
        }    

        /**
         * Public setter method for: AHrsInd. 
         * After Hours Indicator (Trouble Ticket Only)
         * 
         */         
        public void setAHrsInd(byte value) {
            super.setByteValue("a_hrs_ind", value);
        }
    
    // MSvcChgInd *************************************************************
    
        /**
         * Public getter method for: MSvcChgInd. 
         *  Major Service Change Indicator (Trouble Ticket Only)
         * 
         */         
        public byte getMSvcChgInd() {
            return super.getByteValue("m_svc_chg_ind");
        }    

        /**
         * Public setter method for: MSvcChgInd. 
         *  Major Service Change Indicator (Trouble Ticket Only)
         * 
         */         
        public void setMSvcChgInd(byte value) {
            super.setByteValue("m_svc_chg_ind", value);
        }
    
    // MOrgCtTime *************************************************************
    
        /**
         * Public getter method for: MOrgCtTime. 
         *  MAJ. Org Contact Time
         * 
         */         
        public Date getMOrgCtTime() {
            return super.getDateValue("m_org_ct_time");
        }    

        /**
         * Public setter method for: MOrgCtTime. 
         *  MAJ. Org Contact Time
         * 
         */         
        public void setMOrgCtTime(Date value) {
            super.setDateValue("m_org_ct_time", value);
        }
    
    // StatusWindow *************************************************************
    
        /**
         * Public getter method for: StatusWindow. 
         * Partner status update window (in minutes)
         * 
         */         
        public int getStatusWindow() {
            // The stored value is in minutes, according to the field's own description.
            return super.getIntValue("status_window");
        }    

        /**
         * Public setter method for: StatusWindow. 
         * Partner status update window (in minutes)
         * 
         */         
        public void setStatusWindow(int value) {
            super.setIntValue("status_window", value);
        }
    
    // ReqDateType *************************************************************
    
        /**
         * Public getter method for: ReqDateType. 
         * Type of date requested (Date, ASAP, Earliest, etc)
         * 
         */         
        public byte getReqDateType() {
            return super.getByteValue("req_date_type");
        }    

        /**
         * Public setter method for: ReqDateType. 
         * Type of date requested (Date, ASAP, Earliest, etc)
         * 
         */         
        public void setReqDateType(byte value) {
            super.setByteValue("req_date_type", value);
        }
    
    // CmtDateType *************************************************************
    
        /**
         * Public getter method for: CmtDateType. 
         * Type of date committed (Date, ASAP, Earliest, etc)
         * 
         */         
        public byte getCmtDateType() {
            return super.getByteValue("cmt_date_type");
        }    

        /**
         * Public setter method for: CmtDateType. 
         * Type of date committed (Date, ASAP, Earliest, etc)
         * 
         */         
        public void setCmtDateType(byte value) {
            super.setByteValue("cmt_date_type", value);
        }
    
    // ReceivedTime *************************************************************
    
        /**
         * Public getter method for: ReceivedTime. 
         * Time the exchange was received by the recipient
         * 
         */         
        public Date getReceivedTime() {
            return super.getDateValue("received_time");
        }    

        /**
         * Public setter method for: ReceivedTime. 
         * Time the exchange was received by the recipient
         * 
         */         
        public void setReceivedTime(Date value) {
            super.setDateValue("received_time", value);
        }
    
    // AuthActType *************************************************************
    
        /**
         * Public getter method for: AuthActType. 
         * Orig(?) from previous exchange
         * 
         */         
        public int getAuthActType() {
            return super.getIntValue("auth_act_type");
        }    

        /**
         * Public setter method for: AuthActType. 
         * Orig(?) from previous exchange
         * 
         */         
        public void setAuthActType(int value) {
            super.setIntValue("auth_act_type", value);
        }
    
    // ReqActType *************************************************************
    
        /**
         * Public getter method for: ReqActType. 
         * Orig(?) from previous exchange
         * 
         */         
        public int getReqActType() {
            return super.getIntValue("req_act_type");
        }    

        /**
         * Public setter method for: ReqActType. 
         * Orig(?) from previous exchange
         * 
         */         
        public void setReqActType(int value) {
            super.setIntValue("req_act_type", value);
        }
    
    // Partner2site *************************************************************
    
        /**
         * Public getter method for: Partner2site. 
         * 
         * 
         */         
        public String getPartner2site() {
            // This is read-only here. The value comes from the "partner2site" column and cannot be
            // set through this class.
            return super.getStringValue("partner2site");
        }    

    // Exchange2case *************************************************************
    
        /**
         * Public getter method for: Exchange2case. 
         * 
         * 
         */         
        public String getExchange2case() {
            // This is read-only here, read from the "exchange2case" column.
            return super.getStringValue("exchange2case");
        }    

    // Exchange2contract *************************************************************
    
        /**
         * Public getter method for: Exchange2contract. 
         * 
         * 
         */         
        public String getExchange2contract() {
            // This is read-only here, read from the "exchange2contract" column.
            return super.getStringValue("exchange2contract");
        }    

    // LastClose2closeExch *************************************************************
    
        /**
         * Public getter method for: LastClose2closeExch. 
         * 
         * 
         */         
        public String getLastClose2closeExch() {
            // This is read-only here, read from the "last_close2close_exch" column.
            return super.getStringValue("last_close2close_exch");
        }    

    //
    // DB-Mapping methods
    //
    protected String getXvoFieldName(String fieldName) {
        // A null name returns null at once and does not enter the loop, where compareToIgnoreCase
        // would otherwise throw.
        if (fieldName == null) return null;
        
        // This stays null when no column name matches.
        String xvoFieldName = null;
        // The bound 61 is written out here rather than taken from the array length, so it must
        // match the size used in the static block. A larger value would throw
        // ArrayIndexOutOfBoundsException, and a smaller one would silently skip the last columns.
        // The match ignores case, so "DIST_MODE" and "dist_mode" both return "DistMode". The loop
        // stops at the first match, so two DB names differing only in case would make the later
        // one unreachable. If no column matches, the method returns null.
        for (int fldIdx=0; fldIdx < 61; fldIdx++) {
            if (fieldName.compareToIgnoreCase(m_arrDbFldNames[fldIdx]) == 0) {
                xvoFieldName = m_arrXvoFldNames[fldIdx];
                break;
            }
        }    
        return xvoFieldName;
    }

    protected String getDbFieldName(String fieldName) {
        // A null name returns null at once, before the loop.
        if (fieldName == null) return null;
        
        // This stays null when no Xvo name matches.
        String dbFieldName = null;
        // This is the reverse lookup of getXvoFieldName and uses the same hard-coded bound of 61.
        // The comparison ignores case, so "distmode" resolves to "dist_mode". If nothing matches,
        // the method returns null, and callers such as isEmpty and isFieldDirty then pass that
        // null on to the base class.
        for (int fldIdx=0; fldIdx < 61; fldIdx++) {
            if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[fldIdx]) == 0) {
                dbFieldName = m_arrDbFldNames[fldIdx];
                break;
            }
        }
        return dbFieldName;    
    }
    
    protected String[] getXvoFields() {
        // This returns the shared static array itself, not the Xvo field names its name might
        // suggest. Any change a caller makes to the returned array affects every ExchangeVo
        // instance and every later name lookup.
        return m_arrDbFldNames;
    }

   protected final String[] getXvoDbFields_() {        
        // This is the same shared static array as getXvoFields. Element order matches
        // getXvoDbFieldTypes_, so index i in one belongs to index i in the other.
        return m_arrDbFldNames;
    }
        
    protected final int[] getXvoDbFieldTypes_() {
        // This returns the shared static type array, aligned index by index with the DB field
        // names. Writing into it changes the type of that field for every instance.
        return m_arrXvoFldTypes;
    }

}

// End ExchangeVo
