/*
 * Holds one cl_act_src record as named values, keyed by database column name, through the
 * inherited typed get and set calls; type is stored as a byte and the other columns as strings.
 * Static parallel arrays built once map each column name to a property-style name and a type code,
 * and the two search methods let isEmpty and isFieldDirty accept either spelling. A record is
 * addressed by objid or by a module-name index lookup kept in the inherited m_LookupClass field.
 */
package com.dalvatec.xvo;

public class ClActSrcVo extends com.dalvatec.xvobase.Xvo{
    
    private static final long serialVersionUID = 117944560141590L;
    private final static int dbObjectTypeID = 5389;
    
    /**
     * The three arrays are indexed together, entry i describing one column; their length of 6 is
     * repeated as the loop bound in both search methods, so all must change together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null; 
    private static int[] m_arrXvoFldTypes = null;
    
    static {

        m_arrDbFldNames = new String[ 6 ];
        m_arrXvoFldNames = new String[ 6 ];
        m_arrXvoFldTypes = new int[ 6 ];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "type";
        m_arrXvoFldNames[1] = "Type";
        m_arrXvoFldTypes[1] = -65534;
        m_arrDbFldNames[2] = "module_name";
        m_arrXvoFldNames[2] = "ModuleName";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "comments";
        m_arrXvoFldNames[3] = "Comments";
        m_arrXvoFldTypes[3] = 16711687;
        m_arrDbFldNames[4] = "src_code";
        m_arrXvoFldNames[4] = "SrcCode";
        m_arrXvoFldTypes[4] = -65528;
        m_arrDbFldNames[5] = "version";
        m_arrXvoFldNames[5] = "Version";
        m_arrXvoFldTypes[5] = 1310727;
    }
    
    public ClActSrcVo()
    {
        super("cl_act_src", false);
    }
    
    /**
     * Keeps only the text after the last colon, so "abc:42" sets objid "42" and "42" stays "42"; a
     * null argument reaches setObjid unchanged.
     */
    public ClActSrcVo(java.lang.String objidVal)
    {
        super("cl_act_src", false);
        
        // keep only the part after the last colon
        if (objidVal != null)
        {
            int nLastIndex = objidVal.lastIndexOf(":");
            objidVal = objidVal.substring(nLastIndex + 1);
        }
        
        setObjid(objidVal);
    }
    
    public ClActSrcVo(boolean newRow)
    {
        super("cl_act_src", newRow);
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
     * Null is ignored and leaves the current objid in place.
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
     * Null until an objid is set; otherwise the result pairs "cl_act_src" with that objid.
     */
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() 
    {
        if (getObjid() != null)
        {
            return new com.dalvatec.xvobase.ClfyObjid("cl_act_src", getObjid());
        }
        
        return null;
    }

    /**
     * Stores the module-name lookup in the shared slot, replacing any earlier lookup; null keeps
     * the earlier one.
     */
    public void setLookupByClActSrcInd(com.dalvatec.xvo.ClActSrcLookupByClActSrcInd value)
    {
        if (value == null)
        {
            return;
        }
    
        m_LookupClass = value; 
    }
    
    /**
     * Returns null both when nothing is stored and when a different lookup type holds the slot.
     */
    public com.dalvatec.xvo.ClActSrcLookupByClActSrcInd getLookupByClActSrcInd()
    {
        if (m_LookupClass != null)
        {
            if (m_LookupClass instanceof com.dalvatec.xvo.ClActSrcLookupByClActSrcInd)
                return (com.dalvatec.xvo.ClActSrcLookupByClActSrcInd) m_LookupClass;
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
     * The field counts as empty only if the given name and its mapped column name both test empty,
     * which makes "ModuleName" and "module_name" equivalent.
     */
    public boolean isEmpty(String sFldName){
        if (super.isEmpty(sFldName)){
            return super.isEmpty(getDbFieldName(sFldName));   
        }else{
            return false;
        }
    }
    
    /**
     * Checks the given name first, then its mapped column name, and is dirty if either is.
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
     * Starts from the no-argument constructor, so the copy is not a new row before copyMe_ fills
     * in the values.
     */
    public ClActSrcVo cloneMe(){
        ClActSrcVo copy = new ClActSrcVo();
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
    
    /**
     * Read and written as a byte through the base class, unlike the string columns.
     */
    public byte getType(){
        return super.getByteValue("type");
    }
    
    public void setType(byte value){
        super.setByteValue("type", value);
    }
    
    public java.lang.String getModuleName(){
        return super.getStringValue("module_name");
    }
    
    public void setModuleName(java.lang.String value){
        super.setStringValue("module_name", value);
    }
    
    public java.lang.String getComments(){
        return super.getStringValue("comments");
    }
    
    public void setComments(java.lang.String value){
        super.setStringValue("comments", value);
    }
    
    public java.lang.String getSrcCode(){
        return super.getStringValue("src_code");
    }
    
    public void setSrcCode(java.lang.String value){
        super.setStringValue("src_code", value);
    }
    
    public java.lang.String getVersion(){
        return super.getStringValue("version");
    }
    
    public void setVersion(java.lang.String value){
        super.setStringValue("version", value);
    }
    
  
    /**
     * Case-insensitive search over the column names: "SRC_CODE" yields "SrcCode", and no match
     * yields null.
     */
    protected String getXvoFieldName(String sDbFldName){
        if (sDbFldName == null)
            return null;
        String sRetVal = null;
        for (int i = 0; i < 6; i++){
            if (sDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0){
                sRetVal = m_arrXvoFldNames[i];
                break;
            }
        }
        return sRetVal;
    }
    
    /**
     * Maps a property name back to its column name, returning null when none matches.
     */
    protected String getDbFieldName(String sFieldName){
        if (sFieldName == null)
            return null;
        String sRetVal = null;
        for (int i = 0; i < 6; i++){
            if (sFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0){
                sRetVal = m_arrDbFldNames[i];
                break;
            }
        }
        return sRetVal;
    }
    
    /**
     * Hands out the shared static column-name array itself, so changes to it reach all instances.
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
