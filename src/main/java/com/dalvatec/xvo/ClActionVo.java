/*
 * Holds one cl_action record as named values keyed by database column name, using the inherited
 * string, int and byte accessors according to each column's getter. Static parallel arrays filled
 * once map the 11 columns to property-style names and type codes, and the two search methods let
 * isEmpty and isFieldDirty accept either name. The three columns whose names contain "2",
 * cl_action2cl_rule, cl_action2cl_act_src and cl_action2template, have getters but no setters
 * here. A record is addressed by objid through setLookupByObjid; no index lookup object is
 * offered.
 */
package com.dalvatec.xvo;

public class ClActionVo extends com.dalvatec.xvobase.Xvo{
    
    private static final long serialVersionUID = 117944539902930L;
    private final static int dbObjectTypeID = 5386;
    
    /**
     * Entry i in each array belongs to one column, so the three arrays must stay aligned and their
     * length, 11, must match the bound in both search loops.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null; 
    private static int[] m_arrXvoFldTypes = null;
    
    static {

        // Adding a column means enlarging all three arrays here and raising the bound in
        // getXvoFieldName and getDbFieldName to match.
        m_arrDbFldNames = new String[ 11 ];
        m_arrXvoFldNames = new String[ 11 ];
        m_arrXvoFldTypes = new int[ 11 ];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "description";
        m_arrXvoFldNames[2] = "Description";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "rank";
        m_arrXvoFldNames[3] = "Rank";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "action";
        m_arrXvoFldNames[4] = "Action";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "active";
        m_arrXvoFldNames[5] = "Active";
        m_arrXvoFldTypes[5] = -65534;
        m_arrDbFldNames[6] = "type";
        m_arrXvoFldNames[6] = "Type";
        m_arrXvoFldTypes[6] = -65534;
        m_arrDbFldNames[7] = "auto_exec_ind";
        m_arrXvoFldNames[7] = "AutoExecInd";
        m_arrXvoFldTypes[7] = -65534;
        m_arrDbFldNames[8] = "cl_action2cl_rule";
        m_arrXvoFldNames[8] = "ClAction2clRule";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "cl_action2cl_act_src";
        m_arrXvoFldNames[9] = "ClAction2clActSrc";
        m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "cl_action2template";
        m_arrXvoFldNames[10] = "ClAction2template";
        m_arrXvoFldTypes[10] = 256;
    }
    
    public ClActionVo()
    {
        super("cl_action", false);
    }
    
    /**
     * A prefixed id such as "abc:7" becomes "7"; without a colon the whole string is kept, since
     * lastIndexOf returns -1 and substring(0) is the full string.
     */
    public ClActionVo(java.lang.String objidVal)
    {
        super("cl_action", false);
        
        // keep only the part after the last colon
        if (objidVal != null)
        {
            int nLastIndex = objidVal.lastIndexOf(":");
            objidVal = objidVal.substring(nLastIndex + 1);
        }
        
        setObjid(objidVal);
    }
    
    public ClActionVo(boolean newRow)
    {
        super("cl_action", newRow);
    }
    
    public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }
    
    public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid value)
    {
        super.setClfyObjid(value);
    }
    
    public boolean isNewRow()
    {
        return super.isNewRow();
    }
    
    public void setNewRow(boolean value)
    {
        super.setNewRow(value);
    }
    
    
    protected final String getKeyFieldName_() 
    {
        return "objid";
    }

    public  int getDBObjectTypeId() 
    {
        return dbObjectTypeID;
    }
    
    /**
     * Null does nothing, so the existing objid survives.
     */
    public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid value)
    {
        if (value == null)
        {
            return;
        }
        
        setObjid(value.getObjid());
    }
    
    /**
     * Null when no objid is set; otherwise "cl_action" paired with the current objid.
     */
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() 
    {
        if (getObjid() != null)
        {
            return new com.dalvatec.xvobase.ClfyObjid("cl_action", getObjid());
        }
        
        return null;
    }

   
    public boolean isView()
    {
        return false;
    }
    
    /**
     * Empty only when the given name and its mapped column name both test empty, so "AutoExecInd"
     * and "auto_exec_ind" answer alike; an unmatched name sends null to the second check.
     */
    public boolean isEmpty(String sFldName){
        if (super.isEmpty(sFldName)){
            return super.isEmpty(getDbFieldName(sFldName));   
        }else{
            return false;
        }
    }
    
    /**
     * Dirty if either spelling of the field is marked dirty in the base class.
     */
    public boolean isFieldDirty (String sFldName){
        if (super.checkFieldDirty(sFldName))
            return true;
       
        return super.checkFieldDirty(getDbFieldName(sFldName));
    }
                    
    public void clearDirtyFlags(){
        markAllFieldsClean();
    }
    
    public void checkData(){
        super.checkData_();
    }
    
    /**
     * The copy is built not as a new row and then filled by copyMe_.
     */
    public ClActionVo cloneMe(){
        ClActionVo copy = new ClActionVo();
        super.copyMe_(copy);
        return copy;
    }
    
    public void copyMe(com.dalvatec.xvobase.Xvo to){
      super.copyMe_(to);
    }
    
    public boolean equals(com.dalvatec.xvobase.Xvo obj){
        return super.equals_(obj);
    }
    
    public String toString(){
        return super.toString_();
    }
    
    public java.lang.String getObjid(){
        return super.getStringValue("objid");
    }
    
    public void setObjid(java.lang.String value){
        super.setStringValue("objid", value);
    }
    
    public java.lang.String getTitle(){
        return super.getStringValue("title");
    }
    
    public void setTitle(java.lang.String value){
        super.setStringValue("title", value);
    }
    
    public java.lang.String getDescription(){
        return super.getStringValue("description");
    }
    
    public void setDescription(java.lang.String value){
        super.setStringValue("description", value);
    }
    
    /**
     * Rank goes through the int accessors, while active, type and auto_exec_ind use bytes.
     */
    public int getRank(){
        return super.getIntValue("rank");
    }
    
    public void setRank(int value){
        super.setIntValue("rank", value);
    }
    
    public java.lang.String getAction(){
        return super.getStringValue("action");
    }
    
    public void setAction(java.lang.String value){
        super.setStringValue("action", value);
    }
    
    public byte getActive(){
        return super.getByteValue("active");
    }
    
    public void setActive(byte value){
        super.setByteValue("active", value);
    }
    
    public byte getType(){
        return super.getByteValue("type");
    }
    
    public void setType(byte value){
        super.setByteValue("type", value);
    }
    
    public byte getAutoExecInd(){
        return super.getByteValue("auto_exec_ind");
    }
    
    public void setAutoExecInd(byte value){
        super.setByteValue("auto_exec_ind", value);
    }
    
    /**
     * Read-only here: no setter exists for this column or the next two, so their values come only
     * from what the base class loads or copies.
     */
    public java.lang.String getClAction2clRule(){
        return super.getStringValue("cl_action2cl_rule");
    }
    public java.lang.String getClAction2clActSrc(){
        return super.getStringValue("cl_action2cl_act_src");
    }
    public java.lang.String getClAction2template(){
        return super.getStringValue("cl_action2template");
    }
    
  
    /**
     * Linear case-insensitive search from column name to property name; "cl_action2template" gives
     * "ClAction2template", and no match gives null.
     */
    protected String getXvoFieldName(String sDbFldName){
        if (sDbFldName == null)
            return null;
        String sRetVal = null;
        for (int i = 0; i < 11; i++){
            if (sDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0){
                sRetVal = m_arrXvoFldNames[i];
                break;
            }
        }
        return sRetVal;
    }
    
    /**
     * Property name to column name, for example "rank" gives "rank", with null when nothing
     * matches.
     */
    protected String getDbFieldName(String sFieldName){
        if (sFieldName == null)
            return null;
        String sRetVal = null;
        for (int i = 0; i < 11; i++){
            if (sFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0){
                sRetVal = m_arrDbFldNames[i];
                break;
            }
        }
        return sRetVal;
    }
    
    /**
     * Returns the shared column-name array itself, so a caller's edits affect every instance.
     */
    protected String[] getXvoFields(){
        return m_arrDbFldNames;
    }
    
    protected final String[] getXvoDbFields_(){
        return m_arrDbFldNames;
    }
    
    protected final int[] getXvoDbFieldTypes_(){
        return m_arrXvoFldTypes;
    }
    
}
