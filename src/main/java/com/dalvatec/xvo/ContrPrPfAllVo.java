/*
 * Describes the read-only view contr_pr_pf_all as an Xvo value object whose columns carry pr_ and
 * pf_ prefixes. A static block fills three parallel 30-entry tables that pair each database column
 * with a property name and a type code, and getXvoDbFields_ and getXvoDbFieldTypes_ expose them.
 * Every typed getter and setter reads or writes through the base class under the column name, not
 * the property name. The two lookup methods translate between property names and column names
 * case-insensitively, so isEmpty and isFieldDirty accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("serial")
public class ContrPrPfAllVo extends Xvo {

    /**
     * Kept as given for Java serialization of these value objects.
     */
    private static final long serialVersionUID = 117944830087688L;
    
    /**
     * Identifier this class reports through getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6618;
    
    /**
     * Column names, property names and type codes are held in three arrays that share indexes:
     * entry i of each describes the same column, so a reorder in one must be mirrored in the
     * others.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // All three arrays are sized 30, which must equal the number of entries below and the loop
        // bound in the two lookup methods; adding a column means raising all of these together.
        m_arrDbFldNames = new String[30];
        m_arrXvoFldNames = new String[30];
        m_arrXvoFldTypes = new int[30];

        // Running index: each entry writes the three arrays at intColCount and then advances it,
        // so the final value is 30 when every slot is filled.
        int intColCount = 0;        
        m_arrDbFldNames[intColCount] = "objid"; m_arrXvoFldNames[intColCount] = "Objid"; 
        m_arrXvoFldTypes[intColCount] = 0; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pf_objid"; m_arrXvoFldNames[intColCount] = "PfObjid"; 
        m_arrXvoFldTypes[intColCount] = 256; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pr_amt"; m_arrXvoFldNames[intColCount] = "PrAmt"; 
        m_arrXvoFldTypes[intColCount] = -65524; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pr_perc"; m_arrXvoFldNames[intColCount] = "PrPerc"; 
        m_arrXvoFldTypes[intColCount] = -65525; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pr_precedence"; m_arrXvoFldNames[intColCount] = "PrPrecedence"; 
        m_arrXvoFldTypes[intColCount] = -65534; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pr_notes"; m_arrXvoFldNames[intColCount] = "PrNotes"; 
        m_arrXvoFldTypes[intColCount] = 5242887; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pr_symbol"; m_arrXvoFldNames[intColCount] = "PrSymbol"; 
        m_arrXvoFldTypes[intColCount] = 327687; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pr_base"; m_arrXvoFldNames[intColCount] = "PrBase"; 
        m_arrXvoFldTypes[intColCount] = -65534; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pr_type"; m_arrXvoFldNames[intColCount] = "PrType"; 
        m_arrXvoFldTypes[intColCount] = 1536; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pf_id"; m_arrXvoFldNames[intColCount] = "PfId"; 
        m_arrXvoFldTypes[intColCount] = 2621447; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pf_name"; m_arrXvoFldNames[intColCount] = "PfName"; 
        m_arrXvoFldTypes[intColCount] = 5242887; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pf_desc"; m_arrXvoFldNames[intColCount] = "PfDesc"; 
        m_arrXvoFldTypes[intColCount] = 16711687; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pf_type"; m_arrXvoFldNames[intColCount] = "PfType"; 
        m_arrXvoFldTypes[intColCount] = 1536; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pf_start"; m_arrXvoFldNames[intColCount] = "PfStart"; 
        m_arrXvoFldTypes[intColCount] = -65527; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pf_end"; m_arrXvoFldNames[intColCount] = "PfEnd"; 
        m_arrXvoFldTypes[intColCount] = -65527; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pf_precedence"; m_arrXvoFldNames[intColCount] = "PfPrecedence"; 
        m_arrXvoFldTypes[intColCount] = -65534; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pf_active"; m_arrXvoFldNames[intColCount] = "PfActive"; 
        m_arrXvoFldTypes[intColCount] = -65534; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pf_amt"; m_arrXvoFldNames[intColCount] = "PfAmt"; 
        m_arrXvoFldTypes[intColCount] = -65524; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pf_perc"; m_arrXvoFldNames[intColCount] = "PfPerc"; 
        m_arrXvoFldTypes[intColCount] = -65525; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pf_eli_hdr"; m_arrXvoFldNames[intColCount] = "PfEliHdr"; 
        m_arrXvoFldTypes[intColCount] = -65534; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pf_eli_dtl"; m_arrXvoFldNames[intColCount] = "PfEliDtl"; 
        m_arrXvoFldTypes[intColCount] = -65534; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pf_base"; m_arrXvoFldNames[intColCount] = "PfBase"; 
        m_arrXvoFldTypes[intColCount] = -65534; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pr_eff_start"; m_arrXvoFldNames[intColCount] = "PrEffStart"; 
        m_arrXvoFldTypes[intColCount] = -65527; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pr_eff_end"; m_arrXvoFldNames[intColCount] = "PrEffEnd"; 
        m_arrXvoFldTypes[intColCount] = -65527; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pr_ext_amt"; m_arrXvoFldNames[intColCount] = "PrExtAmt"; 
        m_arrXvoFldTypes[intColCount] = -65524; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pr_is_man_adj"; m_arrXvoFldNames[intColCount] = "PrIsManAdj"; 
        m_arrXvoFldTypes[intColCount] = -65534; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pr_schedule_objid"; m_arrXvoFldNames[intColCount] = "PrScheduleObjid"; 
        m_arrXvoFldTypes[intColCount] = 256; intColCount += 1;
        m_arrDbFldNames[intColCount] = "pr_lineitem_objid"; m_arrXvoFldNames[intColCount] = "PrLineitemObjid"; 
        m_arrXvoFldTypes[intColCount] = 256; intColCount += 1;
        // The last two entries are split over more lines but follow the same pattern and fill
        // slots 28 and 29.
        m_arrDbFldNames[intColCount] = "ml_pf_type";
        m_arrXvoFldNames[intColCount] = "MlPfType"; 
        m_arrXvoFldTypes[intColCount] = 256; intColCount += 1;
        m_arrDbFldNames[intColCount] = "ml_pr_type";
        m_arrXvoFldNames[intColCount] = "MlPrType"; 
        m_arrXvoFldTypes[intColCount] = 256; intColCount += 1;
    }    
    
    /**
     * No-argument form leaves objid unset; cloneMe uses it to create the target before copying
     * values in.
     */
    public ContrPrPfAllVo() {
        super("contr_pr_pf_all", false);    
    }
    /**
     * Keeps only the text after the last colon, so "abc:123" becomes "123". A string without a
     * colon is kept whole because lastIndexOf gives -1 and the substring starts at 0.
     */
    public ContrPrPfAllVo(String objid) {
        super("contr_pr_pf_all", false);    
        
        // A null objid skips trimming and is passed to setObjid unchanged.
        if(objid != null)
            objid = objid.substring(objid.lastIndexOf(":")+1);
        setObjid(objid);
    }

    /**
     * The key is the objid column, the one the String constructor fills.
     */
    protected final String getKeyFieldName_() { return "objid"; }
    public int getDBObjectTypeId() { return dbObjectTypeID; }
    /**
     * Reports this object as a view rather than a table.
     */
    public boolean isView() { return true; }
    /**
     * Tries the name as given first, and only if the base class reports it empty retries with the
     * column name found by getDbFieldName. For example, "PrAmt" maps to "pr_amt", and the lookup
     * ignores case, so "pramt" maps there as well.
     */
    @Override
    public boolean isEmpty(String strFieldName) {
    	if(super.isEmpty(strFieldName))
    		return super.isEmpty(getDbFieldName(strFieldName));
    	else
    		return false;
    }
    /**
     * Dirty if the name as given is dirty; otherwise the name is mapped to its column and checked
     * again, so callers may pass either "PfName" or "pf_name".
     */
    public boolean isFieldDirty(String strFieldName) {
    	if(super.checkFieldDirty(strFieldName))
    		return true;
    	else
    		return super.checkFieldDirty(getDbFieldName(strFieldName));
    }
    public void clearDirtyFlags() { markAllFieldsClean(); }
    public void checkData() { super.checkData_(); }
    /**
     * Builds a fresh instance and copies this object's values into it through the base class.
     */
    public ContrPrPfAllVo cloneMe() { ContrPrPfAllVo obj = new ContrPrPfAllVo(); super.copyMe_(obj); return obj; }
    public void copyMe(Xvo obj) { super.copyMe_(obj); }
    public boolean equals(Xvo obj) { return super.equals_(obj); }
    public String toString() { return super.toString_(); }

    /**
     * Accessors below pass the column name, such as "objid", to the base class, matching the
     * entries in m_arrDbFldNames.
     */
    public String getObjid() { return super.getStringValue("objid"); }
    public void setObjid(String str) { super.setStringValue("objid", str); }
    
    public String getPfObjid() { return super.getStringValue("pf_objid"); }
    public void setPfObjid(String str) { super.setStringValue("pf_objid", str); }
    
    public ClfyCurrency getPrAmt() { return super.getCurrencyValue("pr_amt"); }
    public void setPrAmt(ClfyCurrency obj) { super.setCurrencyValue("pr_amt",obj); }
    
    public BigDecimal getPrPerc() { return super.getDecimalValue("pr_perc"); }
    public void setPrPerc(BigDecimal obj) { super.setDecimalValue("pr_perc",obj); }
    
    public byte getPrPrecedence() { return super.getByteValue("pr_precedence"); }
    public void setPrPrecedence(byte v) { super.setByteValue("pr_precedence", v); }
    
    public String getPrNotes() { return super.getStringValue("pr_notes"); }
    public void setPrNotes(String str) { super.setStringValue("pr_notes", str); }
    
    public String getPrSymbol() { return super.getStringValue("pr_symbol"); }
    public void setPrSymbol(String str) { super.setStringValue("pr_symbol", str); }
    
    public byte getPrBase() { return super.getByteValue("pr_base"); }
    public void setPrBase(byte v) { super.setByteValue("pr_base", v); }
    
    /**
     * Returns only the title of the stored choice data; getPrTypeChoiceData gives the whole
     * object.
     */
    public String getPrType() { return getChoiceDataValue("pr_type").getTitle(); }
    public ClfyChoiceData getPrTypeChoiceData() { return this.getChoiceDataValue("pr_type"); }
    /**
     * Wraps the title in a new ClfyChoiceData with only its title set; use setPrTypeChoiceData to
     * store a fully filled object.
     */
    public void setPrType(String str) { ClfyChoiceData obj = new ClfyChoiceData(); obj.setTitle(str); super.setChoiceDataValue("pr_type", obj); }
    public void setPrTypeChoiceData(ClfyChoiceData obj) { super.setChoiceDataValue("pr_type", obj); }
    
    public String getPfId() { return super.getStringValue("pf_id"); }
    public void setPfId(String str) { super.setStringValue("pf_id", str); }
    
    public String getPfName() { return super.getStringValue("pf_name"); }
    public void setPfName(String str) { super.setStringValue("pf_name", str); }
    
    public String getPfDesc() { return super.getStringValue("pf_desc"); }
    public void setPfDesc(String str) { super.setStringValue("pf_desc", str); }
    
    /**
     * Same title-only pattern as PrType, applied to the pf_type column.
     */
    public String getPfType() { return getChoiceDataValue("pf_type").getTitle(); }
    public ClfyChoiceData getPfTypeChoiceData() { return this.getChoiceDataValue("pf_type"); }
    /**
     * Sets only the title, like setPrType; setPfTypeChoiceData stores a complete object.
     */
    public void setPfType(String str) { ClfyChoiceData obj = new ClfyChoiceData(); obj.setTitle(str); super.setChoiceDataValue("pf_type", obj); }
    public void setPfTypeChoiceData(ClfyChoiceData obj) { super.setChoiceDataValue("pf_type", obj); }
    
    public Date getPfStart() { return super.getDateValue("pf_start"); }
    public void setPfStart(Date obj) { super.setDateValue("pf_start",obj); }
    
    public Date getPfEnd() { return super.getDateValue("pf_end"); }
    public void setPfEnd(Date obj) { super.setDateValue("pf_end",obj); }
    
    public byte getPfPrecedence() { return super.getByteValue("pf_precedence"); }
    public void setPfPrecedence(byte v) { super.setByteValue("pf_precedence", v); }
    
    public byte getPfActive() { return super.getByteValue("pf_active"); }
    public void setPfActive(byte v) { super.setByteValue("pf_active", v); }
    
    public ClfyCurrency getPfAmt() { return super.getCurrencyValue("pf_amt"); }
    public void setPfAmt(ClfyCurrency obj) { super.setCurrencyValue("pf_amt",obj); }
    
    public BigDecimal getPfPerc() { return super.getDecimalValue("pf_perc"); }
    public void setPfPerc(BigDecimal obj) { super.setDecimalValue("pf_perc",obj); }
    
    public byte getPfEliHdr() { return super.getByteValue("pf_eli_hdr"); }
    public void setPfEliHdr(byte v) { super.setByteValue("pf_eli_hdr", v); }
    
    public byte getPfEliDtl() { return super.getByteValue("pf_eli_dtl"); }
    public void setPfEliDtl(byte v) { super.setByteValue("pf_eli_dtl", v); }
    
    public byte getPfBase() { return super.getByteValue("pf_base"); }
    public void setPfBase(byte v) { super.setByteValue("pf_base", v); }
    
    public Date getPrEffStart() { return super.getDateValue("pr_eff_start"); }
    public void setPrEffStart(Date obj) { super.setDateValue("pr_eff_start",obj); }
    
    public Date getPrEffEnd() { return super.getDateValue("pr_eff_end"); }
    public void setPrEffEnd(Date obj) { super.setDateValue("pr_eff_end",obj); }
    
    public ClfyCurrency getPrExtAmt() { return super.getCurrencyValue("pr_ext_amt"); }
    public void setPrExtAmt(ClfyCurrency obj) { super.setCurrencyValue("pr_ext_amt",obj); }
    
    public byte getPrIsManAdj() { return super.getByteValue("pr_is_man_adj"); }
    public void setPrIsManAdj(byte v) { super.setByteValue("pr_is_man_adj", v); }
    
    /**
     * Both link columns below, and the two ml_ columns after them, are exposed as plain strings.
     */
    public String getPrScheduleObjid() { return super.getStringValue("pr_schedule_objid"); }
    public void setPrScheduleObjid(String str) { super.setStringValue("pr_schedule_objid", str); }
    
    public String getPrLineitemObjid() { return super.getStringValue("pr_lineitem_objid"); }
    public void setPrLineitemObjid(String str) { super.setStringValue("pr_lineitem_objid", str); }
    
    public String getMlPfType() { return super.getStringValue("ml_pf_type"); }
    public void setMlPfType(String str) { super.setStringValue("ml_pf_type", str); }
    
    public String getMlPrType() { return super.getStringValue("ml_pr_type"); }
    public void setMlPrType(String str) { super.setStringValue("ml_pr_type", str); }
    
    /**
     * Maps a column name to its property name, for example "pf_eli_hdr" to "PfEliHdr". A null
     * input returns null at once.
     */
    protected String getXvoFieldName(String strDbName) {
        if(strDbName==null)
            return null;
        String strRet = null;
        // Walks all 30 slots. Every slot is filled by the static block, so the compared entries
        // are never null.
        for(int i=0; i<30; i++) {
            // The comparison ignores case, and the first match ends the search. A name matching no
            // column leaves strRet null, and that null is what the caller gets.
            if(strDbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strRet = m_arrXvoFldNames[i];
                break;
            }
        }
        return strRet;
    }
    /**
     * Reverse of getXvoFieldName: maps "PrAmt", or "pramt", to "pr_amt". It returns null for a
     * null or unknown name, which isEmpty and isFieldDirty then pass on to the base class.
     */
    protected String getDbFieldName(String strXvoName) {
        if(strXvoName==null)
            return null;
        String strRet = null;
        for(int i=0; i<30; i++) {
            if(strXvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strRet = m_arrDbFldNames[i];
                break;
            }
        }
        return strRet;
    }
    /**
     * Returns the column-name array, the same one getXvoDbFields_ returns. It hands out the shared
     * static array itself, so every instance and caller sees the same entries.
     */
    protected String[] getXvoFields() { return m_arrDbFldNames; }
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
    /**
     * Type codes line up with getXvoDbFields_ by index: element i is the code for column i.
     */
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

}
