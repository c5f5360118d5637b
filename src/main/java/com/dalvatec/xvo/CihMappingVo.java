/*
 * Holds one cih_mapping record as named values, read and written through the inherited
 * getStringValue and setStringValue calls keyed by database column name. Three static parallel
 * arrays, filled once in the static block, pair each column with a property-style name and a type
 * code, and getDbFieldName and getXvoFieldName search them so that isEmpty and isFieldDirty accept
 * either spelling. A record is addressed either by its objid or by a guid index lookup object kept
 * in the inherited m_LookupClass field.
 */
package com.dalvatec.xvo;

public class CihMappingVo extends com.dalvatec.xvobase.Xvo{
    
    private static final long serialVersionUID = 117945612457243L;
    private final static int dbObjectTypeID = 6495;
    
    /**
     * Entry i of these three arrays describes the same column, so all three must stay the same
     * length and in the same order; the lookup loops below hard-code that length as 7.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null; 
    private static int[] m_arrXvoFldTypes = null;
    
    static {

        // A column added here needs its size raised in all three arrays and in both loop bounds of
        // getXvoFieldName and getDbFieldName, or the new entry is never searched.
        m_arrDbFldNames = new String[ 7 ];
        m_arrXvoFldNames = new String[ 7 ];
        m_arrXvoFldTypes = new int[ 7 ];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "cih_entity";
        m_arrXvoFldNames[1] = "CihEntity";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "cih_field";
        m_arrXvoFldNames[2] = "CihField";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "schema_object";
        m_arrXvoFldNames[3] = "SchemaObject";
        m_arrXvoFldTypes[3] = 2621447;
        m_arrDbFldNames[4] = "schema_field_path";
        m_arrXvoFldNames[4] = "SchemaFieldPath";
        m_arrXvoFldTypes[4] = 16711687;
        m_arrDbFldNames[5] = "guid";
        m_arrXvoFldNames[5] = "Guid";
        m_arrXvoFldTypes[5] = 2031623;
        m_arrDbFldNames[6] = "description";
        m_arrXvoFldNames[6] = "Description";
        m_arrXvoFldTypes[6] = 16711687;
    }
    
    public CihMappingVo()
    {
        super("cih_mapping", false);
    }
    
    /**
     * Builds a record for an existing objid and accepts a prefixed id: "abc:123" keeps "123", and
     * a string without a colon is kept whole because lastIndexOf gives -1 and substring(0) returns
     * everything.
     */
    public CihMappingVo(java.lang.String objidVal)
    {
        super("cih_mapping", false);
        
        // keep only the part after the last colon
        if (objidVal != null)
        {
            int nLastIndex = objidVal.lastIndexOf(":");
            objidVal = objidVal.substring(nLastIndex + 1);
        }
        
        setObjid(objidVal);
    }
    
    public CihMappingVo(boolean newRow)
    {
        super("cih_mapping", newRow);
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
     * A null argument is ignored, so any objid already set is kept rather than cleared.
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
     * Returns null until an objid is set; otherwise it pairs the fixed table name "cih_mapping"
     * with the current objid.
     */
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() 
    {
        if (getObjid() != null)
        {
            return new com.dalvatec.xvobase.ClfyObjid("cih_mapping", getObjid());
        }
        
        return null;
    }

    /**
     * Replaces any lookup already stored in m_LookupClass; null leaves the previous one in place.
     */
    public void setLookupByIdxGuid(com.dalvatec.xvo.CihMappingLookupByIdxGuid value)
    {
        if (value == null)
        {
            return;
        }
    
        m_LookupClass = value; 
    }
    
    /**
     * The shared m_LookupClass slot can hold another lookup type, and in that case this returns
     * null rather than failing on the cast.
     */
    public com.dalvatec.xvo.CihMappingLookupByIdxGuid getLookupByIdxGuid()
    {
        if (m_LookupClass != null)
        {
            if (m_LookupClass instanceof com.dalvatec.xvo.CihMappingLookupByIdxGuid)
                return (com.dalvatec.xvo.CihMappingLookupByIdxGuid) m_LookupClass;
            else
                return null;
        }
        
        return null;
    }
    
   
    public boolean isView()
    {
        return false;
    }
    
    /**
     * Reports empty only when both the name as given and its mapped column name are empty, so
     * "Guid" and "guid" give the same answer; a name that matches no entry passes null to the
     * second check.
     */
    public boolean isEmpty(String sFldName){
        if (super.isEmpty(sFldName)){
            return super.isEmpty(getDbFieldName(sFldName));   
        }else{
            return false;
        }
    }
    
    /**
     * True when either the given name or its mapped column name is marked dirty, so callers may
     * use either spelling.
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
     * The copy starts from the no-argument constructor, so it begins as not a new row before
     * copyMe_ fills it from this record.
     */
    public CihMappingVo cloneMe(){
      CihMappingVo copy = new CihMappingVo();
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
    
    public java.lang.String getCihEntity(){
        return super.getStringValue("cih_entity");
    }
    
    public void setCihEntity(java.lang.String value){
        super.setStringValue("cih_entity", value);
    }
    
    public java.lang.String getCihField(){
        return super.getStringValue("cih_field");
    }
    
    public void setCihField(java.lang.String value){
        super.setStringValue("cih_field", value);
    }
    
    public java.lang.String getSchemaObject(){
        return super.getStringValue("schema_object");
    }
    
    public void setSchemaObject(java.lang.String value){
        super.setStringValue("schema_object", value);
    }
    
    public java.lang.String getSchemaFieldPath(){
        return super.getStringValue("schema_field_path");
    }
    
    public void setSchemaFieldPath(java.lang.String value){
        super.setStringValue("schema_field_path", value);
    }
    
    public java.lang.String getGuid(){
        return super.getStringValue("guid");
    }
    
    public void setGuid(java.lang.String value){
        super.setStringValue("guid", value);
    }
    
    public java.lang.String getDescription(){
        return super.getStringValue("description");
    }
    
    public void setDescription(java.lang.String value){
        super.setStringValue("description", value);
    }
  
    /**
     * Case-insensitive linear search from column name to property name: "CIH_FIELD" gives
     * "CihField", and an unknown name gives null.
     */
    protected String getXvoFieldName(String sDbFldName){
        if (sDbFldName == null)
            return null;
        String sRetVal = null;
        for (int i = 0; i < 7; i++){
            if (sDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0){
                sRetVal = m_arrXvoFldNames[i];
                break;
            }
        }
        return sRetVal;
    }
    
    /**
     * Reverse of getXvoFieldName: "schemafieldpath" gives "schema_field_path", and no match gives
     * null.
     */
    protected String getDbFieldName(String sFieldName){
        if (sFieldName == null)
            return null;
        String sRetVal = null;
        for (int i = 0; i < 7; i++){
            if (sFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0){
                sRetVal = m_arrDbFldNames[i];
                break;
            }
        }
        return sRetVal;
    }
    
    /**
     * Returns the column-name array, not the property names, and hands out the shared static array
     * itself, so a caller that changes it changes it for every instance.
     */
    protected String[] getXvoFields(){
        return m_arrDbFldNames;
    }
    
    protected final String[] getXvoDbFields_(){
        return m_arrDbFldNames;
    }
    
    /**
     * Type codes line up by index with getXvoDbFields_, and the base class receives them here.
     */
    protected final int[] getXvoDbFieldTypes_(){
        return m_arrXvoFldTypes;
    }
    
}
