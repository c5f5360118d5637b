/*
 * Maps one row of the demand_dtl table onto the generic Xvo value store. Every typed getter and
 * setter reads or writes one value keyed by its DB column name through the base class's string,
 * int, date, currency or choice-data accessors. Three parallel static arrays at the bottom hold
 * the DB column names, the bean-style field names and the type codes, and a given index means the
 * same column in all three. The name-translation methods scan those arrays to convert between the
 * two naming schemes. The dirty and empty checks try the given name and then its translation, and
 * protected accessors expose the column and type arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
* This class implements a base java bean with getter/setters for
* table demand_dtl .
*/
public class DemandDtlVo extends Xvo {


    //
    // Public constructors.
    //

    /**
     * Create default empty Xvo.
     */
    public DemandDtlVo() {

        // The false argument is the same new-row flag that the boolean constructor takes
        // explicitly and that setNewRow can change later.
        super("demand_dtl", false);
    }

    /**
     * Create a Xvo with the given new row flag.
     */
    public DemandDtlVo(boolean newRow) {

        // Same setup as the default constructor except that the caller chooses the new-row flag.
        super("demand_dtl", newRow);
    }

    /**
    * Create a Xvo and set the lookup by objid value to <objid>.
    * @param objid  - objid value.
    */
    public DemandDtlVo(String objid) {

        // The objid is stored only after the prefix strip below; a null objid skips the strip and
        // reaches setObjid unchanged.
        super("demand_dtl", false);

        //Strip everything up to the last ":" off of the string if it exists.
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);

        // Stores the stripped id in the objid column. For "ab:123", lastIndexOf(":") is 2, so
        // substring(3) leaves "123"; with no colon, lastIndexOf returns -1 and substring(0) keeps
        // the whole string.
        setObjid(objid);
    }


    /**
     * Get PK.
     * @return the PK.
     */
    public ClfyObjid getClfyObjid() {

        // Plain delegation to the base; this class adds nothing to the key handling.
        return (super.getClfyObjid());
    }

    /**
    * Set PK.
    * @param objid  - PK value.
    */
    public void setClfyObjid(ClfyObjid objid) {

        super.setClfyObjid(objid);
    }

    /**
    * Are we a new row in DB.
    * @return "true" if we are new row, "false" if not.
    */
    public boolean isNewRow() {

        // Reports the flag passed to a constructor or to setNewRow, as kept by the base.
        return(super.isNewRow());
    }

    /**
    * Set NewRow.
    * @param  newRow "true" if this is a new row.
    */
    public void setNewRow(boolean newRow) {

        super.setNewRow(newRow);
    }

    ////////////////////////////////////////////
    // Define business method.                //
    ////////////////////////////////////////////

    /**
     * Key field name of this table.
     */
    final protected String getKeyFieldName_() {

        // The objid column is the key, and it is also the first entry in the column name table.
        return (KEY_FIELD_NAME);
    }


    /**
    * Get the dbObjectTypeId of this underlying CClass
    * @return the objectTypeId of this underlying CClass
    */
    public int getDBObjectTypeId() {
        // Returns the class-wide constant declared near the bottom, so every instance reports the
        // same id.
        return (DemandDtlVo.dbObjectTypeID);
    }

    //////////////////////////////////////////
    // Define the set lookup business method.
    //////////////////////////////////////////

    /**
    * Set lookup by primary key.
    * Simply set objid value.
    * @param objid the PK of a record you want to look into the DB.
    */
    public void setLookupByObjid (ClfyObjid objid) {

        // A null argument is ignored and leaves any current objid in place; it does not clear it.
        if (objid != null)
            setObjid (objid.getObjid());
    }


    /**
     * Get the lookupByField value.
     * @return the lookup field's ClfyObjid value.
     */
    public ClfyObjid getLookupByObjid() {
        // Stays null unless an objid is present, so callers must check for null before using the
        // key.
        ClfyObjid oData = null;

       // Without an objid there is nothing to look up, so no key object is built.
       if (getObjid() != null)
       {
           // A fresh ClfyObjid is built on each call from the table name and the stored string.
           // Setting values on it does not write back into this row.
           oData = new ClfyObjid("demand_dtl", getObjid());
       }

        return oData;
    }

    ////////////////////////////////////////
    // Define business method on Xvo base. //
    ////////////////////////////////////////

    /**
     * This Vo is not a view.
     */
    public boolean isView() {
        // Always false for this class.
        return false;
    }

    /**
     * Overwrite XvoBase's isEmpty. The field counts as empty only if it is
     * empty both by the given name and by its DB field name.
     *
     * @param fieldName field name in interest.
     * @return "true" if we are empty, "false" if not.
     */
    public boolean isEmpty(String fieldName) {

        // A field that is non-empty under the given name gives false at once, without a check
        // under the translated name.
        if (super.isEmpty (fieldName)) {
            // The name is translated through the bean-name table. "Closed" becomes "closed", and
            // so does "closed", because the match ignores case. "demand_qty" matches no bean name,
            // since "DemandQty" has no underscore, so the base check then receives null.
            return super.isEmpty (getDbFieldName (fieldName));
        }

        // Reached only when the value under the given name is not empty.
        return false;
    }

    /**
    * Is this field dirty.
    * @return "true" if we have fieldName dirty, "false" if not.
    */
    public boolean isFieldDirty(String fieldName) {

        ////////////////////////////////////////////////////
        // Search both in Xvo field and Db field.Check in
        // fields.
        ////////////////////////////////////////////////////

        if (super.checkFieldDirty(fieldName)) {
            // A hit under the given name ends the search. The translated-name check below runs
            // only when the first check finds nothing, so "ShipVia" is tested first as given and
            // then as "ship_via".
            return true;
        } else {
            //Convert fieldName to DB field name.
            return super.checkFieldDirty (getDbFieldName (fieldName));
        }
    }

    /**
    * Clear all the dirty flag.
    */
    public void clearDirtyFlags() {
        // Resets the dirty state of every field in one base call; this class has no per-field
        // reset.
        markAllFieldsClean();
    }

    /**
     * Method to check if data can be send to the server.
     */
    public void checkData() {
        // Validation comes wholly from the base class; this table adds no checks of its own.
        super.checkData_();
    }

    /**
     * return a new object which is clone of this object.!
     */
    public DemandDtlVo cloneMe() {
        // Starts from a default-constructed instance so the copy has the concrete DemandDtlVo
        // type, not just Xvo.
        DemandDtlVo retObj = new DemandDtlVo();
        // Copies from this object into retObj; the argument is the destination.
        super.copyMe_(retObj);
        return retObj;
    }

    /**
     * copy the current object into the given Xvo.
     */
    public void copyMe(Xvo oldXvo) {
        // Despite the parameter name, the given Xvo is the target that receives this object's
        // data, as in cloneMe.
        super.copyMe_(oldXvo);
    }

    /**
     * compare the current object with the input, and return true if they are
     * same.
     */
    public boolean equals(Xvo other) {
        // This overloads Object.equals rather than overriding it, because the parameter type is
        // Xvo. A call through an Object-typed reference therefore uses the inherited equals
        // instead.
        return super.equals_(other);
    }

    /**
     * Convert it to the format for display.
     */
    public String toString() {
        // The display format comes entirely from the base class.
        return super.toString_();
    }


    public String getObjid() {

        // Each accessor from here on passes its column name as a literal, spelled exactly as in
        // the column name table.
        return super.getStringValue ("objid");
    }

    public void setObjid(String objid) {

        // Writes under the same key that the objid constructor, setLookupByObjid and
        // getLookupByObjid all use.
        super.setStringValue ("objid", objid);
    }

    public int getDemandType() {

        // Integer columns return a primitive int, so unlike the object-typed accessors they cannot
        // report absence as null.
        return super.getIntValue ("demand_type");
    }

    public void setDemandType(int demandType) {

        super.setIntValue ("demand_type", demandType);
    }

    public int getDemandSubtype() {

        return super.getIntValue ("demand_subtype");
    }

    public void setDemandSubtype(int demandSubtype) {

        super.setIntValue ("demand_subtype", demandSubtype);
    }

    public String getDetailNumber() {

        return super.getStringValue ("detail_number");
    }

    public void setDetailNumber(String detailNumber) {

        super.setStringValue ("detail_number", detailNumber);
    }

    public Date getDetailsDate() {

        // Date columns pass java.util.Date values to and from the base's date store.
        return super.getDateValue ("details_date");
    }

    public void setDetailsDate(Date detailsDate) {

        super.setDateValue ("details_date", detailsDate);
    }

    public int getActivity() {

        return super.getIntValue ("activity");
    }

    public void setActivity(int activity) {

        super.setIntValue ("activity", activity);
    }

    public String getDetailsStatus() {

        return super.getStringValue ("details_status");
    }

    public void setDetailsStatus(String detailsStatus) {

        super.setStringValue ("details_status", detailsStatus);
    }

    public int getDemandQty() {

        return super.getIntValue ("demand_qty");
    }

    public void setDemandQty(int demandQty) {

        super.setIntValue ("demand_qty", demandQty);
    }

    public int getShippedQty() {

        return super.getIntValue ("shipped_qty");
    }

    public void setShippedQty(int shippedQty) {

        super.setIntValue ("shipped_qty", shippedQty);
    }

    public Date getNextDate() {

        return super.getDateValue ("next_date");
    }

    public void setNextDate(Date nextDate) {

        super.setDateValue ("next_date", nextDate);
    }

    public int getShipToFlag() {

        return super.getIntValue ("ship_to_flag");
    }

    public void setShipToFlag(int shipToFlag) {

        super.setIntValue ("ship_to_flag", shipToFlag);
    }

    /**
     * po_number and the other text columns go through the string accessors.
     */
    public String getPoNumber() {

        return super.getStringValue ("po_number");
    }

    public void setPoNumber(String poNumber) {

        super.setStringValue ("po_number", poNumber);
    }

    public String getDetailNotes() {

        return super.getStringValue ("detail_notes");
    }

    public void setDetailNotes(String detailNotes) {

        super.setStringValue ("detail_notes", detailNotes);
    }

    public String getRequestedMod() {

        return super.getStringValue ("requested_mod");
    }

    public void setRequestedMod(String requestedMod) {

        super.setStringValue ("requested_mod", requestedMod);
    }

    public ClfyCurrency getPartPrice() {

        // Currency columns such as part_price use ClfyCurrency objects through the base currency
        // accessors.
        return super.getCurrencyValue ("part_price");
    }

    public void setPartPrice(ClfyCurrency partPrice) {

        super.setCurrencyValue ("part_price", partPrice);
    }

    public String getVendorRma() {

        return super.getStringValue ("vendor_rma");
    }

    public void setVendorRma(String vendorRma) {

        super.setStringValue ("vendor_rma", vendorRma);
    }

    public String getSerialNo() {

        return super.getStringValue ("serial_no");
    }

    public void setSerialNo(String serialNo) {

        super.setStringValue ("serial_no", serialNo);
    }

    public int getDetType() {

        return super.getIntValue ("det_type");
    }

    public void setDetType(int detType) {

        super.setIntValue ("det_type", detType);
    }

    public Date getRepWarranty() {

        return super.getDateValue ("rep_warranty");
    }

    public void setRepWarranty(Date repWarranty) {

        super.setDateValue ("rep_warranty", repWarranty);
    }

    public int getMovementType() {

        return super.getIntValue ("movement_type");
    }

    public void setMovementType(int movementType) {

        super.setIntValue ("movement_type", movementType);
    }

    public int getBackorderQty() {

        return super.getIntValue ("backorder_qty");
    }

    public void setBackorderQty(int backorderQty) {

        super.setIntValue ("backorder_qty", backorderQty);
    }

    public String getPriceProgram() {

        return super.getStringValue ("price_program");
    }

    public void setPriceProgram(String priceProgram) {

        super.setStringValue ("price_program", priceProgram);
    }

    public String getRequestType() {

        // Returns only the title of the stored choice data; other choice details are reached
        // through getRequestTypeChoiceData.
        ClfyChoiceData cData = getChoiceDataValue ("request_type");
        return cData.getTitle ();
    }

    /**
     * Retrieve the ChoiceData from Xpress for the field
     * request_type.
     * Name -  Request Type
     * @return ClfyChoiceData.
     */
    public ClfyChoiceData getRequestTypeChoiceData() {

        return getChoiceDataValue ("request_type");
    }

    public void setRequestType (String choiceName) {

        // Builds a new choice object that carries only the title. Use setRequestTypeChoiceData to
        // store a fully populated choice object.
        ClfyChoiceData cData = new ClfyChoiceData();
        cData.setTitle (choiceName);
        super.setChoiceDataValue ("request_type", cData);
    }

    /**
    * set ChoiceData to Xpress for the field request_type.
    * Name - Request Type.
    */
    public void setRequestTypeChoiceData (ClfyChoiceData choiceData) {

        // Stores the caller's object as given, unlike setRequestType, which wraps a bare title.
        super.setChoiceDataValue ("request_type", choiceData);
    }

    public String getPriority() {

        // priority is a plain string column, although its neighbours request_type and ship_via
        // hold choice data.
        return super.getStringValue ("priority");
    }

    public void setPriority(String priority) {

        super.setStringValue ("priority", priority);
    }

    public String getShipVia() {

        // Same title-only read as getRequestType, here for ship_via.
        ClfyChoiceData cData = getChoiceDataValue ("ship_via");
        return cData.getTitle ();
    }

    /**
     * Retrieve the ChoiceData from Xpress for the field
     * ship_via.
     * Name -  Ship Via
     * @return ClfyChoiceData.
     */
    public ClfyChoiceData getShipViaChoiceData() {

        return getChoiceDataValue ("ship_via");
    }

    public void setShipVia (String choiceName) {

        // Same title-only wrapping as setRequestType, here for ship_via.
        ClfyChoiceData cData = new ClfyChoiceData();
        cData.setTitle (choiceName);
        super.setChoiceDataValue ("ship_via", cData);
    }

    /**
    * set ChoiceData to Xpress for the field ship_via.
    * Name - Ship Via.
    */
    public void setShipViaChoiceData (ClfyChoiceData choiceData) {

        super.setChoiceDataValue ("ship_via", choiceData);
    }

    public String getRequestStatus() {

        // request_status is a plain string, separate from the choice-valued status column further
        // down.
        return super.getStringValue ("request_status");
    }

    public void setRequestStatus(String requestStatus) {

        super.setStringValue ("request_status", requestStatus);
    }

    public int getClosed() {

        return super.getIntValue ("closed");
    }

    public void setClosed(int closed) {

        super.setIntValue ("closed", closed);
    }

    public Date getShipDate() {

        return super.getDateValue ("ship_date");
    }

    public void setShipDate(Date shipDate) {

        super.setDateValue ("ship_date", shipDate);
    }

    public String getCarrier() {

        // carrier is a plain string column with no choice data.
        return super.getStringValue ("carrier");
    }

    public void setCarrier(String carrier) {

        super.setStringValue ("carrier", carrier);
    }

    public Date getReceiptDate() {

        return super.getDateValue ("receipt_date");
    }

    public void setReceiptDate(Date receiptDate) {

        super.setDateValue ("receipt_date", receiptDate);
    }

    public String getWaybill() {

        return super.getStringValue ("waybill");
    }

    public void setWaybill(String waybill) {

        super.setStringValue ("waybill", waybill);
    }

    public String getRepairType() {

        // repair_type follows the same choice pattern: a title-only get and set, plus full
        // ChoiceData accessors.
        ClfyChoiceData cData = getChoiceDataValue ("repair_type");
        return cData.getTitle ();
    }

    /**
     * Retrieve the ChoiceData from Xpress for the field
     * repair_type.
     * Name -  Repair Type
     * @return ClfyChoiceData.
     */
    public ClfyChoiceData getRepairTypeChoiceData() {

        return getChoiceDataValue ("repair_type");
    }

    public void setRepairType (String choiceName) {

        // Only the title is set on the new choice object before it replaces the repair_type value.
        ClfyChoiceData cData = new ClfyChoiceData();
        cData.setTitle (choiceName);
        super.setChoiceDataValue ("repair_type", cData);
    }

    /**
    * set ChoiceData to Xpress for the field repair_type.
    * Name - Repair Type.
    */
    public void setRepairTypeChoiceData (ClfyChoiceData choiceData) {

        super.setChoiceDataValue ("repair_type", choiceData);
    }

    public String getRepairStatus() {

        // Reads only the title of the repair_status choice.
        ClfyChoiceData cData = getChoiceDataValue ("repair_status");
        return cData.getTitle ();
    }

    /**
     * Retrieve the ChoiceData from Xpress for the field
     * repair_status.
     * Name -  Repair Status
     * @return ClfyChoiceData.
     */
    public ClfyChoiceData getRepairStatusChoiceData() {

        return getChoiceDataValue ("repair_status");
    }

    public void setRepairStatus (String choiceName) {

        // The repair_status value is replaced by a choice object that carries just this title.
        ClfyChoiceData cData = new ClfyChoiceData();
        cData.setTitle (choiceName);
        super.setChoiceDataValue ("repair_status", cData);
    }

    /**
    * set ChoiceData to Xpress for the field repair_status.
    * Name - Repair Status.
    */
    public void setRepairStatusChoiceData (ClfyChoiceData choiceData) {

        super.setChoiceDataValue ("repair_status", choiceData);
    }

    public String getFailureCode() {

        // Reads only the title of the failure_code choice.
        ClfyChoiceData cData = getChoiceDataValue ("failure_code");
        return cData.getTitle ();
    }

    /**
     * Retrieve the ChoiceData from Xpress for the field
     * failure_code.
     * Name -  Failure Code
     * @return ClfyChoiceData.
     */
    public ClfyChoiceData getFailureCodeChoiceData() {

        return getChoiceDataValue ("failure_code");
    }

    public void setFailureCode (String choiceName) {

        // The failure_code value is replaced by a choice object that carries just this title.
        ClfyChoiceData cData = new ClfyChoiceData();
        cData.setTitle (choiceName);
        super.setChoiceDataValue ("failure_code", cData);
    }

    /**
    * set ChoiceData to Xpress for the field failure_code.
    * Name - Failure Code.
    */
    public void setFailureCodeChoiceData (ClfyChoiceData choiceData) {

        super.setChoiceDataValue ("failure_code", choiceData);
    }

    public ClfyCurrency getRepairCost() {

        // repair_cost, mtl_cost and labor_cost are the other currency columns besides part_price.
        return super.getCurrencyValue ("repair_cost");
    }

    public void setRepairCost(ClfyCurrency repairCost) {

        super.setCurrencyValue ("repair_cost", repairCost);
    }

    public int getDoa() {

        // doa and ntf are int columns, read and written as primitives.
        return super.getIntValue ("doa");
    }

    public void setDoa(int doa) {

        super.setIntValue ("doa", doa);
    }

    public int getNtf() {

        return super.getIntValue ("ntf");
    }

    public void setNtf(int ntf) {

        super.setIntValue ("ntf", ntf);
    }

    public String getReportedProb() {

        return super.getStringValue ("reported_prob");
    }

    public void setReportedProb(String reportedProb) {

        super.setStringValue ("reported_prob", reportedProb);
    }

    public String getRepairComment() {

        return super.getStringValue ("repair_comment");
    }

    public void setRepairComment(String repairComment) {

        super.setStringValue ("repair_comment", repairComment);
    }

    public String getOriginator() {

        return super.getStringValue ("originator");
    }

    public void setOriginator(String originator) {

        super.setStringValue ("originator", originator);
    }

    public Date getEstRtnDate() {

        return super.getDateValue ("est_rtn_date");
    }

    public void setEstRtnDate(Date estRtnDate) {

        super.setDateValue ("est_rtn_date", estRtnDate);
    }

    public int getWarranty() {

        return super.getIntValue ("warranty");
    }

    public void setWarranty(int warranty) {

        super.setIntValue ("warranty", warranty);
    }

    public String getTitle() {

        return super.getStringValue ("title");
    }

    public void setTitle(String title) {

        super.setStringValue ("title", title);
    }

    public String getRmaHistory() {

        return super.getStringValue ("rma_history");
    }

    public void setRmaHistory(String rmaHistory) {

        super.setStringValue ("rma_history", rmaHistory);
    }

    public Date getOwnershipStmp() {

        // ownership_stmp and modify_stmp are date columns with both a getter and a setter here.
        return super.getDateValue ("ownership_stmp");
    }

    public void setOwnershipStmp(Date ownershipStmp) {

        super.setDateValue ("ownership_stmp", ownershipStmp);
    }

    public Date getModifyStmp() {

        return super.getDateValue ("modify_stmp");
    }

    public void setModifyStmp(Date modifyStmp) {

        super.setDateValue ("modify_stmp", modifyStmp);
    }

    public int getDist() {

        return super.getIntValue ("dist");
    }

    public void setDist(int dist) {

        super.setIntValue ("dist", dist);
    }

    public int getRemoved() {

        return super.getIntValue ("removed");
    }

    public void setRemoved(int removed) {

        super.setIntValue ("removed", removed);
    }

    public int getPickedQty() {

        // picked_qty and the quantity columns that follow all use the int accessors.
        return super.getIntValue ("picked_qty");
    }

    public void setPickedQty(int pickedQty) {

        super.setIntValue ("picked_qty", pickedQty);
    }

    public int getFulfilledQty() {

        return super.getIntValue ("fulfilled_qty");
    }

    public void setFulfilledQty(int fulfilledQty) {

        super.setIntValue ("fulfilled_qty", fulfilledQty);
    }

    public int getReceivedQty() {

        return super.getIntValue ("received_qty");
    }

    public void setReceivedQty(int receivedQty) {

        super.setIntValue ("received_qty", receivedQty);
    }

    public int getRprTime() {

        return super.getIntValue ("rpr_time");
    }

    public void setRprTime(int rprTime) {

        super.setIntValue ("rpr_time", rprTime);
    }

    public int getTestTime() {

        return super.getIntValue ("test_time");
    }

    public void setTestTime(int testTime) {

        super.setIntValue ("test_time", testTime);
    }

    public int getQaTime() {

        return super.getIntValue ("qa_time");
    }

    public void setQaTime(int qaTime) {

        super.setIntValue ("qa_time", qaTime);
    }

    public String getLastFulfSn() {

        return super.getStringValue ("last_fulf_sn");
    }

    public void setLastFulfSn(String lastFulfSn) {

        super.setStringValue ("last_fulf_sn", lastFulfSn);
    }

    public String getLastRcvSn() {

        return super.getStringValue ("last_rcv_sn");
    }

    public void setLastRcvSn(String lastRcvSn) {

        super.setStringValue ("last_rcv_sn", lastRcvSn);
    }

    public ClfyCurrency getMtlCost() {

        // Currency read for mtl_cost, parallel to labor_cost below.
        return super.getCurrencyValue ("mtl_cost");
    }

    public void setMtlCost(ClfyCurrency mtlCost) {

        super.setCurrencyValue ("mtl_cost", mtlCost);
    }

    public ClfyCurrency getLaborCost() {

        return super.getCurrencyValue ("labor_cost");
    }

    public void setLaborCost(ClfyCurrency laborCost) {

        super.setCurrencyValue ("labor_cost", laborCost);
    }

    public int getPartUsedQty() {

        return super.getIntValue ("part_used_qty");
    }

    public void setPartUsedQty(int partUsedQty) {

        super.setIntValue ("part_used_qty", partUsedQty);
    }

    public int getUpdateInvQty() {

        return super.getIntValue ("update_inv_qty");
    }

    public void setUpdateInvQty(int updateInvQty) {

        super.setIntValue ("update_inv_qty", updateInvQty);
    }

    public int getInRepairQty() {

        return super.getIntValue ("in_repair_qty");
    }

    public void setInRepairQty(int inRepairQty) {

        super.setIntValue ("in_repair_qty", inRepairQty);
    }

    public String getOrigId() {

        return super.getStringValue ("orig_id");
    }

    public void setOrigId(String origId) {

        super.setStringValue ("orig_id", origId);
    }

    public int getCurrentFulfillQty() {

        return super.getIntValue ("current_fulfill_qty");
    }

    public void setCurrentFulfillQty(int currentFulfillQty) {

        super.setIntValue ("current_fulfill_qty", currentFulfillQty);
    }

    public int getCurrentReceiveQty() {

        return super.getIntValue ("current_receive_qty");
    }

    public void setCurrentReceiveQty(int currentReceiveQty) {

        super.setIntValue ("current_receive_qty", currentReceiveQty);
    }

    public String getDemandDtl2demandHdr() {

        // From this column on, the remaining columns except status have getters only, so this
        // class offers no typed way to write them.
        return super.getStringValue ("demand_dtl2demand_hdr");
    }

    public String getDemandDtl2partInst() {

        return super.getStringValue ("demand_dtl2part_inst");
    }

    public String getDemandDtl2retrnInfo() {

        return super.getStringValue ("demand_dtl2retrn_info");
    }

    public String getDemandDtl2pickPart() {

        return super.getStringValue ("demand_dtl2pick_part");
    }

    public String getDemandDtlOwner2user() {

        return super.getStringValue ("demand_dtl_owner2user");
    }

    public String getDemandDtl2condition() {

        return super.getStringValue ("demand_dtl2condition");
    }

    public String getDemandDtlWip2wipbin() {

        return super.getStringValue ("demand_dtl_wip2wipbin");
    }

    public String getDemandDtlPrvq2queue() {

        return super.getStringValue ("demand_dtl_prvq2queue");
    }

    public String getDemandDtlCurq2queue() {

        return super.getStringValue ("demand_dtl_curq2queue");
    }

    public String getStatus() {

        // status holds choice data, read here by title only.
        ClfyChoiceData cData = getChoiceDataValue ("status");
        return cData.getTitle ();
    }

    /**
     * Retrieve the ChoiceData from Xpress for the field
     * status.
     * Name -  Status
     * @return ClfyChoiceData.
     */
    public ClfyChoiceData getStatusChoiceData() {

        return getChoiceDataValue ("status");
    }

    public void setStatus (String choiceName) {

        // Replaces status with a choice object that carries only this title; setStatusChoiceData
        // stores a full object.
        ClfyChoiceData cData = new ClfyChoiceData();
        cData.setTitle (choiceName);
        super.setChoiceDataValue ("status", cData);
    }

    /**
    * set ChoiceData to Xpress for the field status.
    * Name - Status.
    */
    public void setStatusChoiceData (ClfyChoiceData choiceData) {

        // Stores the caller's ClfyChoiceData unchanged under the status column.
        super.setChoiceDataValue ("status", choiceData);
    }

    public String getDemandDtlOrig2user() {

        return super.getStringValue ("demand_dtl_orig2user");
    }

    public String getDemandDtl2partInfo() {

        return super.getStringValue ("demand_dtl2part_info");
    }

    public String getDemandDtl2sitePart() {

        return super.getStringValue ("demand_dtl2site_part");
    }

    public String getRemoveDtl2partTrans() {

        return super.getStringValue ("remove_dtl2part_trans");
    }

    public String getDemandDtl2invBin() {

        return super.getStringValue ("demand_dtl2inv_bin");
    }

    public String getOrigPart2partInfo() {

        return super.getStringValue ("orig_part2part_info");
    }

    public String getChildDtl2demandDtl() {

        return super.getStringValue ("child_dtl2demand_dtl");
    }

    public String getDemCarr2hgbstElm() {

        return super.getStringValue ("dem_carr2hgbst_elm");
    }

    public String getDemFail2hgbstElm() {

        return super.getStringValue ("dem_fail2hgbst_elm");
    }

    public String getDemStat2hgbstElm() {

        return super.getStringValue ("dem_stat2hgbst_elm");
    }

    public String getDemType2hgbstElm() {

        return super.getStringValue ("dem_type2hgbst_elm");
    }

    /**
     * The column name dem_req2hgbbst_elm is spelled with a double b here and in both name tables;
     * keep all three spellings in step.
     */
    public String getDemReq2hgbbstElm() {

        return super.getStringValue ("dem_req2hgbbst_elm");
    }

    public String getDemShip2hgbstElm() {

        return super.getStringValue ("dem_ship2hgbst_elm");
    }

    /**
     * Reverse lookup from DB column name to bean name. For example, "DEMAND_QTY" matches index 7
     * case-insensitively and yields "DemandQty", while an unknown name yields null.
     */
    protected String getXvoFieldName(String dbFieldName) {

        // A null name returns null at once, before the scan.
        if (dbFieldName == null) {
            return null;
        }

        String fieldName = null;

        // The loop is bounded by N_FLDS_NUM, not by the array length. That constant and all three
        // tables hold 87 entries, and a shorter table would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < N_FLDS_NUM; i++) {
            // compareToIgnoreCase returns 0 for strings that are equal apart from letter case.
            if (dbFieldName.compareToIgnoreCase (
			      	m_arrDbFldNames[i]) == 0) {
                fieldName = m_arrXvoFldNames[i];
                // Stops at the first matching index.
                break;
            }
        }

        // Null when no column matched.
        return fieldName;
    }

    /**
     * Mirror of getXvoFieldName: scans the bean names and returns the column at the same index.
     * "ShipVia" or "shipvia" gives "ship_via"; "ship_via" itself matches no bean name and gives
     * null.
     */
    protected String getDbFieldName(String fieldName) {

        if (fieldName == null) {
            return null;
        }

        String dbFieldName = null;

        // Same N_FLDS_NUM bound as the reverse lookup, so both lookups rely on the three tables
        // staying equal in length and order.
        for (int i = 0; i < N_FLDS_NUM; i++) {
            if (fieldName.compareToIgnoreCase (
			      	m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }

        // Null for null or unmatched input, which isEmpty and isFieldDirty then pass on to the
        // base.
        return dbFieldName;
    }

    protected String[] getXvoFields() {

        // Returns the column-name array, the same array as getXvoDbFields_, not the bean-name
        // table.
        return m_arrDbFldNames;
    }

    final protected String[] getXvoDbFields_() {

        // Callers receive the shared static array itself and must treat it as read-only, since
        // every instance shares it.
        return m_arrDbFldNames;
    }

    final protected int[] getXvoDbFieldTypes_() {

        // Entry i is the type code for the column at index i of the column name table; the array
        // is shared and static like the name tables.
        return m_arrXvoFldTypes;
    }



    /**
     * Serialization version id; changing it makes previously serialized instances incompatible
     * with this class.
     */
    static final private long serialVersionUID = 117944500864980L;


    /**
     * Class-wide constant returned by getDBObjectTypeId.
     */
    static final private int dbObjectTypeID = 49;

    /**
     * Primary-key column name returned by getKeyFieldName_; it is also the first column in the
     * name table.
     */
    static final private String KEY_FIELD_NAME = "objid";

    // Number of fields in the name and type tables below.
    static final private int N_FLDS_NUM = 87;

    // DB field names; same order as m_arrXvoFldNames and m_arrXvoFldTypes.
    static private String[] m_arrDbFldNames = {
        "objid",
        "demand_type",
        "demand_subtype",
        "detail_number",
        "details_date",
        "activity",
        "details_status",
        "demand_qty",
        "shipped_qty",
        "next_date",
        "ship_to_flag",
        "po_number",
        "detail_notes",
        "requested_mod",
        "part_price",
        "vendor_rma",
        "serial_no",
        "det_type",
        "rep_warranty",
        "movement_type",
        "backorder_qty",
        "price_program",
        "request_type",
        "priority",
        "ship_via",
        "request_status",
        "closed",
        "ship_date",
        "carrier",
        "receipt_date",
        "waybill",
        "repair_type",
        "repair_status",
        "failure_code",
        "repair_cost",
        "doa",
        "ntf",
        "reported_prob",
        "repair_comment",
        "originator",
        "est_rtn_date",
        "warranty",
        "title",
        "rma_history",
        "ownership_stmp",
        "modify_stmp",
        "dist",
        "removed",
        "picked_qty",
        "fulfilled_qty",
        "received_qty",
        "rpr_time",
        "test_time",
        "qa_time",
        "last_fulf_sn",
        "last_rcv_sn",
        "mtl_cost",
        "labor_cost",
        "part_used_qty",
        "update_inv_qty",
        "in_repair_qty",
        "orig_id",
        "current_fulfill_qty",
        "current_receive_qty",
        "demand_dtl2demand_hdr",
        "demand_dtl2part_inst",
        "demand_dtl2retrn_info",
        "demand_dtl2pick_part",
        "demand_dtl_owner2user",
        "demand_dtl2condition",
        "demand_dtl_wip2wipbin",
        "demand_dtl_prvq2queue",
        "demand_dtl_curq2queue",
        "status",
        "demand_dtl_orig2user",
        "demand_dtl2part_info",
        "demand_dtl2site_part",
        "remove_dtl2part_trans",
        "demand_dtl2inv_bin",
        "orig_part2part_info",
        "child_dtl2demand_dtl",
        "dem_carr2hgbst_elm",
        "dem_fail2hgbst_elm",
        "dem_stat2hgbst_elm",
        "dem_type2hgbst_elm",
        "dem_req2hgbbst_elm",
        "dem_ship2hgbst_elm"
    };

    // Xvo field names.
    static private String[] m_arrXvoFldNames = {
        "Objid",
        "DemandType",
        "DemandSubtype",
        "DetailNumber",
        "DetailsDate",
        "Activity",
        "DetailsStatus",
        "DemandQty",
        "ShippedQty",
        "NextDate",
        "ShipToFlag",
        "PoNumber",
        "DetailNotes",
        "RequestedMod",
        "PartPrice",
        "VendorRma",
        "SerialNo",
        "DetType",
        "RepWarranty",
        "MovementType",
        "BackorderQty",
        "PriceProgram",
        "RequestType",
        "Priority",
        "ShipVia",
        "RequestStatus",
        "Closed",
        "ShipDate",
        "Carrier",
        "ReceiptDate",
        "Waybill",
        "RepairType",
        "RepairStatus",
        "FailureCode",
        "RepairCost",
        "Doa",
        "Ntf",
        "ReportedProb",
        "RepairComment",
        "Originator",
        "EstRtnDate",
        "Warranty",
        "Title",
        "RmaHistory",
        "OwnershipStmp",
        "ModifyStmp",
        "Dist",
        "Removed",
        "PickedQty",
        "FulfilledQty",
        "ReceivedQty",
        "RprTime",
        "TestTime",
        "QaTime",
        "LastFulfSn",
        "LastRcvSn",
        "MtlCost",
        "LaborCost",
        "PartUsedQty",
        "UpdateInvQty",
        "InRepairQty",
        "OrigId",
        "CurrentFulfillQty",
        "CurrentReceiveQty",
        "DemandDtl2demandHdr",
        "DemandDtl2partInst",
        "DemandDtl2retrnInfo",
        "DemandDtl2pickPart",
        "DemandDtlOwner2user",
        "DemandDtl2condition",
        "DemandDtlWip2wipbin",
        "DemandDtlPrvq2queue",
        "DemandDtlCurq2queue",
        "Status",
        "DemandDtlOrig2user",
        "DemandDtl2partInfo",
        "DemandDtl2sitePart",
        "RemoveDtl2partTrans",
        "DemandDtl2invBin",
        "OrigPart2partInfo",
        "ChildDtl2demandDtl",
        "DemCarr2hgbstElm",
        "DemFail2hgbstElm",
        "DemStat2hgbstElm",
        "DemType2hgbstElm",
        "DemReq2hgbbstElm",
        "DemShip2hgbstElm"
    };

    // Field type codes, ten per line.
    static private int[] m_arrXvoFldTypes = {
        /*  0 */ 0, -65536, -65536, 1310727, -65527, -65536, 2621447, -65536, -65536, -65527,
        /* 10 */ -65536, 1966087, 16711687, 655367, -65524, 1310727, 2621447, -65536, -65527, -65536,
        /* 20 */ -65536, 2621447, 1536, 2621447, 1536, 2621447, -65536, -65527, 2621447, -65527,
        /* 30 */ 2621447, 1536, 1536, 1536, -65524, -65536, -65536, 16711687, 16711687, 1966087,
        /* 40 */ -65527, -65536, 5242887, -65528, -65527, -65527, -65536, -65536, -65536, -65536,
        /* 50 */ -65536, -65536, -65536, -65536, 2621447, 2621447, -65524, -65524, -65536, -65536,
        /* 60 */ -65536, 1310727, -65536, -65536, 256, 256, 256, 256, 256, 256,
        /* 70 */ 256, 256, 256, 1280, 256, 256, 256, 256, 256, 256,
        /* 80 */ 256, 256, 256, 256, 256, 256, 256
    };


}
