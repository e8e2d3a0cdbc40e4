// Does the browser page's part; type the page's calls after it, e.g. api.GetFeature("USB", 10000)
var api = new Legend.BiomAPI();
api.init();
api.start();
